/*
 * Turns Location-based calls into calls on the single ServerWorld instance, which it captures
 * once. Each block and tile lookup floors x, y and z before casting, so 500.5 maps to 500 and -0.5
 * to -1, where a plain cast would give 0. Every block write ends in the five-argument setBlock,
 * because the shorter overloads fill in metadata 0 or an enum's id. getChest and getFurnace wrap
 * the tile found at the spot only when its class matches. spawnMiniblock passes the coordinates on
 * as doubles, without rounding.
 */
package unnamed;

/**
 * Static access by Location to the world the server holds; coordinates are rounded down to int.
 */
public class World {

        /**
         * Read once when World is initialised, so every static call here goes to the same world
         * object.
         */
        private static final ServerWorld world = ServerWorld.instance;

        public static int getBlockId(Location loc)
        {
                // Math.floor comes before the int cast so that negative fractions round down: -0.5
                // gives -1, not 0.
                return world.getBlockId((int)Math.floor(loc.getX()), (int)Math.floor(loc.getY()), (int)Math.floor(loc.getZ()));
        }

        public static int getBlockMetadata(Location loc)
        {
                return world.getBlockMetadata((int)Math.floor(loc.getX()), (int)Math.floor(loc.getY()), (int)Math.floor(loc.getZ()));
        }

        public static void setBlock(Location loc, int id)
        {
                // Metadata 0 is written, so placing by id alone overwrites any metadata the spot
                // had, such as a step's 3.
                setBlock(loc, id, 0);
        }

        public static void setBlock(Location loc, int id, int metadata)
        {
                world.setBlock((int)Math.floor(loc.getX()), (int)Math.floor(loc.getY()), (int)Math.floor(loc.getZ()), id, metadata);
        }

        public static void setBlock(Location loc, BlockTypeEnum type)
        {
                // This goes through the two-argument overload, so metadata is 0 here too.
                setBlock(loc, type.getId());
        }

        /**
         * Null where the spot holds no chest tile.
         */
        public static Chest getChest(Location loc)
        {
                InventoryTile tile = world.getTile((int)Math.floor(loc.getX()), (int)Math.floor(loc.getY()), (int)Math.floor(loc.getZ()));
                // Only an hx tile is wrapped. A spot with another tile, or with none, gives null.
                if(tile instanceof hx)
                {
                        return new Chest((hx)tile);
                }
                return null;
        }

        /**
         * Null where the spot holds no furnace tile.
         */
        public static Furnace getFurnace(Location loc)
        {
                InventoryTile tile = world.getTile((int)Math.floor(loc.getX()), (int)Math.floor(loc.getY()), (int)Math.floor(loc.getZ()));
                if(tile instanceof ds)
                {
                        return new Furnace((ds)tile);
                }
                return null;
        }

        public static void spawnMiniblock(int id, int amount, Location loc)
        {
                // The coordinates are not floored, so the item lies at the exact x, y and z given,
                // such as 503.5.
                world.dropItem(new hj(id, amount), loc.getX(), loc.getY(), loc.getZ());
        }
}
