package unnamed;

/**
 * Stand-in for the game server's tile with item slots, the part that hx (chest) and ds (furnace)
 * share; not the server's own code.
 */
public abstract class InventoryTile {
        public int b;
        public int c;
        public int d;
        private hj[] slots;
        /** How often c() told the server that the tile changed. */
        public int changes;

        protected InventoryTile(int x, int y, int z, int size)
        {
                b = x;
                c = y;
                d = z;
                slots = new hj[size];
        }

        /** The slots, null for an empty one. */
        public hj[] get()
        {
                return slots;
        }

        public void set(hj[] contents)
        {
                slots = contents;
        }

        public void c()
        {
                changes++;
        }
}
