// Stands in for the Bukkit server and is the start: it calls the plug-in's handlers itself.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.eldalia.dropsIncrease.DropsIncrease;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

  /**
   * Returns the server itself, unlike Bukkit, which gives a separate PluginManager.
   */
  public Server getPluginManager() {
    return this;
  }

  /**
   * Registers nothing, unlike Bukkit; run calls the plug-in's handlers directly instead.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) {
  }

  public static List<ItemStack> run(String... args) {
    DropsIncrease plugin = new DropsIncrease();
    plugin.onEnable();
    EntityType type = EntityType.valueOf(args[0]);
    List<ItemStack> items = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      items.add(new ItemStack(Material.valueOf(args[i])));
    }
    if (type == EntityType.PIGLIN) {
      Item item = new Item(items.get(0));
      plugin.onEntityItemDrop(new EntityDropItemEvent(type, item));
      return List.of(item.getItemStack());
    }
    plugin.onDeath(new EntityDeathEvent(type, items));
    return items;
  }

  public static void main(String[] args) {
    System.out.println(run(args));
  }
}
