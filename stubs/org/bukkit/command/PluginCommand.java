// Bukkit API stand-in.
package org.bukkit.command;
@lombok.Getter @lombok.Setter
public class PluginCommand {
    private CommandExecutor executor;
}
