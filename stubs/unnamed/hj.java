package unnamed;

/**
 * Stand-in for the game server's item stack class hj, not the server's own code: an item id, an
 * amount and a damage value.
 */
public class hj {
        public int c;
        public int a;
        public int d;

        public hj(int id, int amount)
        {
                c = id;
                a = amount;
        }
}
