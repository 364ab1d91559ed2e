// Stands in for the Bukkit API.
package org.bukkit;

public enum Material {
  BLAZE_ROD, BONE, ENDER_PEARL, WITHER_SKELETON_SKULL
}
