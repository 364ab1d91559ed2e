// Stands in for the Bukkit API.
package org.bukkit.entity;

public enum EntityType {
  BLAZE, ENDERMAN, PIGLIN, WITHER_SKELETON
}
