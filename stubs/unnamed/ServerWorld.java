package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game server's world, not the server's own code: block ids and metadata by
 * position, the chest and furnace tiles kept in step with them, and the items dropped so far.
 * One instance exists from the start, as the running server's does.
 */
public class ServerWorld {
        public static final ServerWorld instance = new ServerWorld();

        /** Id and metadata of each block that was set, by position. */
        private final Map<String, int[]> blocks = new HashMap<String, int[]>();
        private final Map<String, InventoryTile> tiles = new HashMap<String, InventoryTile>();
        public final List<ItemEntity> droppedItems = new ArrayList<ItemEntity>();

        private static String key(int x, int y, int z)
        {
                return x + "," + y + "," + z;
        }

        public int getBlockId(int x, int y, int z)
        {
                int[] block = blocks.get(key(x, y, z));
                return block == null ? 0 : block[0];
        }

        public int getBlockMetadata(int x, int y, int z)
        {
                int[] block = blocks.get(key(x, y, z));
                return block == null ? 0 : block[1];
        }

        /** A chest block (54) gets a new hx, a furnace (61, lit 62) a new ds; any other id takes the tile away. */
        public void setBlock(int x, int y, int z, int id, int metadata)
        {
                String key = key(x, y, z);
                blocks.put(key, new int[] {id, metadata});
                tiles.remove(key);
                if(id == 54)
                {
                        tiles.put(key, new hx(x, y, z));
                } else if(id == 61 || id == 62) {
                        tiles.put(key, new ds(x, y, z));
                }
        }

        /** The tile at x, y, z, or null where there is none. */
        public InventoryTile getTile(int x, int y, int z)
        {
                return tiles.get(key(x, y, z));
        }

        public void dropItem(hj stack, double x, double y, double z)
        {
                droppedItems.add(new ItemEntity(stack, x, y, z));
        }
}
