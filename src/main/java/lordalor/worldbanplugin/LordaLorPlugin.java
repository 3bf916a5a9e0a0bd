package lordalor.worldbanplugin;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LordaLorPlugin extends JavaPlugin implements Listener {

    private List<String> worldNames;
    private String kickMessage;

    /**
     * Config must load before the language file, since a non-empty language message replaces the
     * config one. "wb" must be declared in plugin.yml or getCommand returns null.
     */
    @Override
    public void onEnable() {
        getLogger().info("World Ban Plugin enabled");
        // Load the configuration file
        loadConfig();
        // Load the language file
        loadLanguage();
        // Register the events
        Bukkit.getPluginManager().registerEvents(this, this);
        // Register the command executor
        this.getCommand("wb").setExecutor(new LordaLorCommand(this));
    }

    @Override
    public void onDisable() {
        getLogger().info("World Ban Plugin disabled");
    }

    /**
     * A missing world-names key yields an empty list, so no world is blocked.
     */
    private void loadConfig() {
        // Create the configuration file if it doesn't exist
        saveDefaultConfig();
        // Load the configuration file
        FileConfiguration config = getConfig();
        // Get the list of world names
        worldNames = config.getStringList("world-names");
        // Get the kick message
        kickMessage = config.getString("kick-message", "");
    }

    public void loadLanguage() {
        // Create the language file if it doesn't exist
        saveResource("lang.yml", false);
        // Load the language file
        File langFile = new File(getDataFolder(), "lang.yml");
        if (langFile.exists()) {
            FileConfiguration langConfig = YamlConfiguration.loadConfiguration(langFile);
            // Get the kick message
            String langKickMessage = langConfig.getString("world-ban.kick-message");
            // A blank or missing language entry keeps the config message instead of clearing it.
            if (langKickMessage != null && !langKickMessage.isEmpty()) {
                kickMessage = langKickMessage;
            }
        }
    }


    /**
     * Only end-portal teleports are checked, and only against the destination world. Names must
     * match exactly, case included. Cancelling leaves the player where they stood.
     */
    @EventHandler
    public void onPlayerTeleport(PlayerTeleportEvent event) {
        // Check if the player is trying to enter an end portal
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.END_PORTAL) {
            // Check if the world is in the list of world names
            if (worldNames.contains(event.getTo().getWorld().getName())) {
                // Send the kick message to the player
                event.getPlayer().sendMessage(kickMessage);
                // Cancel the event
                event.setCancelled(true);
            }
        }
    }

    
    }
