// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
  private FileConfiguration config;

  public abstract void onEnable();

  /**
   * A fresh Server each call, unlike Bukkit's one server.
   */
  public Server getServer() {
    return new Server();
  }

  public void saveDefaultConfig() {
    Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
    try {
      if (Files.notExists(file)) {
        Files.createDirectories(file.getParent());
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
          Files.copy(in, file);
        }
      }
      config = new FileConfiguration(new Yaml().load(Files.readString(file)));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Null before saveDefaultConfig; Bukkit loads lazily here.
   */
  public FileConfiguration getConfig() {
    return config;
  }
}
