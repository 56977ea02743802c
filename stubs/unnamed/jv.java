package unnamed;

/**
 * Stand-in for the game server's living entity class jv, not the server's own code: a position,
 * a rotation and pitch, and the item it drops when it dies.
 */
public class jv {
        public double m;
        public double n;
        public double o;
        public float v;
        public float w;
        public boolean dead;
        private int lootId;

        /** lootId is the item id this entity drops, 0 for none. */
        public jv(int lootId)
        {
                this.lootId = lootId;
        }

        public void c(double x, double y, double z, float rotation, float pitch)
        {
                m = x;
                n = y;
                o = z;
                v = rotation;
                w = pitch;
        }

        public void l()
        {
                dead = true;
        }

        /** Drops the loot into the world at this entity's position; killer may be null. */
        public void f(jv killer)
        {
                if(lootId != 0)
                {
                        ServerWorld.instance.dropItem(new hj(lootId, 1), m, n, o);
                }
        }
}
