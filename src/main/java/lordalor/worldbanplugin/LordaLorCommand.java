/*
 * Handles the reload command by calling the plugin's loadLanguage and confirming to the sender,
 * ignoring the label and arguments.
 */
package lordalor.worldbanplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LordaLorCommand implements CommandExecutor {

    private final LordaLorPlugin plugin;

    public LordaLorCommand(LordaLorPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Reload the language file
        plugin.loadLanguage();
        // Tell the sender
        sender.sendMessage("World Ban language file reloaded");
        // Returning true tells the server the command succeeded, so no usage text is shown.
        return true;
    }
}
