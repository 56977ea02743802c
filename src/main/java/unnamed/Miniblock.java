package unnamed;

/**
 * An item lying in the world, as the server hands it to a mod's hooks; wraps the server's dropped item.
 */
public class Miniblock {

        private ItemEntity item;

        public Miniblock(ItemEntity item)
        {
                this.item = item;
        }
}
