// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();
    /**
     * Each call returns a new manager that only appends the listener to listeners, unlike Bukkit's
     * real event registration.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
