// Bukkit API stand-in.
package org.bukkit;
@lombok.Getter @lombok.AllArgsConstructor
public class Location {
    private World world;
}
