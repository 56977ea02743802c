package unnamed;

/**
 * Stand-in for the game server's dropped-item entity, not the server's own code: a stack lying in
 * the world at x, y, z.
 */
public class ItemEntity {
        public final hj stack;
        public final double x;
        public final double y;
        public final double z;

        public ItemEntity(hj stack, double x, double y, double z)
        {
                this.stack = stack;
                this.x = x;
                this.y = y;
                this.z = z;
        }
}
