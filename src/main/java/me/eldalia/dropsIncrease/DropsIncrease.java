/*
 * Adds extra loot when endermen, wither skeletons or blazes die, and at a configured rate replaces
 * items dropped by piglins with ender pearls. On enable the plugin registers itself as its own
 * listener, and each handler reads its probability from the config's rates section on every event.
 */
package me.eldalia.dropsIncrease;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class DropsIncrease extends JavaPlugin implements Listener {

  @Override
  public void onEnable() {
    // Writes the bundled config only if no file exists yet, so edited rates survive restarts.
    saveDefaultConfig();
    getServer().getPluginManager().registerEvents(this, this);
  }

  @EventHandler
  public void onDeath(EntityDeathEvent event) {
    FileConfiguration config = this.getConfig();

    if (event.getEntityType().equals(EntityType.ENDERMAN)
        && !event.getDrops().isEmpty()) {
      Random rand = new Random();
      // nextFloat returns a value in [0, 1), so with a rate of 0.25 a chance of 0.1 adds a pearl
      // and 0.3 does not; a rate of 1 or more always passes.
      float chance = rand.nextFloat();
      if (chance < config.getDouble("rates.enderman_drop_increase")) {
        event.getDrops().add(new ItemStack(Material.ENDER_PEARL));
      }
      // One extra pearl is always added on top of the chance-based one
      event.getDrops().add(new ItemStack(Material.ENDER_PEARL));
    } else if (event.getEntityType().equals(EntityType.WITHER_SKELETON)
        && !event.getDrops().contains(new ItemStack(Material.WITHER_SKELETON_SKULL))) {
      // Reached only when no drop equals a one-item skull stack, so a normally dropped skull
      // blocks the extra roll.
      Random rand = new Random();
      float chance = rand.nextFloat();
      if (chance < config.getDouble("rates.wither_skeleton_drop_increase")) {
        event.getDrops().add(new ItemStack(Material.WITHER_SKELETON_SKULL));
      }
    } else if (event.getEntityType().equals(EntityType.BLAZE)
        && !event.getDrops().isEmpty()) {
      Random rand = new Random();
      float chance = rand.nextFloat();
      if (chance < config.getDouble("rates.blaze_drop_increase")) {
        event.getDrops().add(new ItemStack(Material.BLAZE_ROD));
      }
    }
  }

  @EventHandler
  public void onEntityItemDrop(EntityDropItemEvent event) {
    // Swap an item dropped by a piglin for 3-4 ender pearls at the configured rate
    if (event.getEntityType().equals(EntityType.PIGLIN) && !event.getItemDrop().getItemStack().getType().equals(Material.ENDER_PEARL)) {
      FileConfiguration config = this.getConfig();
      Random rand = new Random();
      float chance = rand.nextFloat();
      // Gives 3 or 4 because the bound of 5 is exclusive; it is drawn even when the swap does not
      // happen.
      int count = rand.nextInt(3, 5);
      if (chance < config.getDouble("rates.pearl_barter_increase")) {
        event.getItemDrop().setItemStack(new ItemStack(Material.ENDER_PEARL, count));
      }
    }
  }
}
