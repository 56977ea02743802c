package unnamed;

/**
 * Stand-in for the game server's furnace tile class ds, not the server's own code: 3 slots at
 * x, y, z (0 what is smelted, 1 fuel, 2 output).
 */
public class ds extends InventoryTile {
        public ds(int x, int y, int z)
        {
                super(x, y, z, 3);
        }
}
