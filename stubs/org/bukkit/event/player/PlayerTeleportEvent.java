// Bukkit API stand-in.
package org.bukkit.event.player;
import lombok.*;
import org.bukkit.Location;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's, this event has no from location.
 */
@Getter @RequiredArgsConstructor
public class PlayerTeleportEvent {
    /**
     * Bukkit's TeleportCause has more values, such as COMMAND and PLUGIN.
     */
    public enum TeleportCause { END_PORTAL, NETHER_PORTAL }
    private final Player player;
    private final Location to;
    private final TeleportCause cause;
    @Setter private boolean cancelled;
}
