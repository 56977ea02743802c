package unnamed;

/**
 * Stand-in for the game server's chest tile class hx, not the server's own code: 36 slots at x, y, z.
 */
public class hx extends InventoryTile {
        public hx(int x, int y, int z)
        {
                super(x, y, z, 36);
        }
}
