// Stands in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;

public record EntityDropItemEvent(EntityType getEntityType, Item getItemDrop) {
}
