// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {

  /**
   * Unlike Bukkit, consults no defaults; missing gives 0.
   */
  public double getDouble(String path) {
    Object value = values;
    for (String key : path.split("\\.")) {
      value = value instanceof Map<?, ?> map ? map.get(key) : null;
    }
    return value instanceof Number number ? number.doubleValue() : 0;
  }
}
