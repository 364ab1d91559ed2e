// Stands in for the Bukkit API.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public record EntityDeathEvent(EntityType getEntityType, List<ItemStack> getDrops) {
}
