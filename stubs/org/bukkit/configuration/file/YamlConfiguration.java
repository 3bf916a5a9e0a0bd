// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.io.File;
import org.bspfsystems.yamlconfiguration.configuration.Configuration;
public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        Configuration read = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
        // Only the top-level keys of the separately parsed file are copied, each with whatever
        // value that library returned for it.
        for (String key : read.getKeys(false)) config.set(key, read.get(key));
        return config;
    }
}
