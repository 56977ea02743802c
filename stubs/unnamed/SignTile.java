package unnamed;

/**
 * Stand-in for the game server's sign tile, not the server's own code: only the type that Sign
 * wraps, since no code calls its members.
 */
public class SignTile {
}
