// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import lombok.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.Plugin;
@Getter
public abstract class JavaPlugin implements Plugin {
    /**
     * The folder is named after the class, whereas Bukkit uses the plugin.yml name.
     */
    private final File dataFolder = new File("plugins", getClass().getSimpleName());
    private final Logger logger = Logger.getLogger(getClass().getSimpleName());
    @Getter(AccessLevel.NONE) private final PluginCommand command = new PluginCommand();
    public void onEnable() {}
    public void onDisable() {}
    @SneakyThrows
    public void saveResource(String name, boolean replace) {
        File file = new File(dataFolder, name);
        // The replace flag is ignored and an existing file is never overwritten, unlike Bukkit.
        if (file.exists()) return;
        dataFolder.mkdirs();
        // A missing resource fails here with a NullPointerException, where Bukkit throws
        // IllegalArgumentException.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) { Files.copy(in, file.toPath()); }
    }
    public void saveDefaultConfig() { saveResource("config.yml", false); }
    /**
     * Rereads the file on each call, unlike Bukkit, which caches the loaded config.
     */
    public FileConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml")); }
    /**
     * The name is ignored, while Bukkit returns null for unregistered commands.
     */
    public PluginCommand getCommand(String name) { return command; }
}
