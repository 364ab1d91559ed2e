/*
 * Checks enderman deaths: no drops stay empty, one pearl becomes two-plus.
 */
package me.eldalia.dropsIncrease;

import org.bukkit.Server;

public class DropsIncreaseTest {

  public void testEndermanDrops() {
    assert Server.run("ENDERMAN").isEmpty();
    assert Server.run("ENDERMAN", "ENDER_PEARL").size() >= 2;
  }
}
