/*
 * Checks that World finds a chest or a furnace only at a floored spot whose block matches, and
 * that spawnMiniblock drops the stack where asked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WorldTest {

    @Test
    void chestsAndFurnacesAreFoundWhereTheirBlocksStand()
    {
        Location chestSpot = new Location(500.5, 10, 0);
        Location furnaceSpot = new Location(501, 10, 0);
        World.setBlock(chestSpot, BlockTypeEnum.CHEST);
        // The lit furnace id 62, here with metadata 2, is also expected to give a furnace.
        World.setBlock(furnaceSpot, 62, 2);

        // 500.5 floors to 500, and the chest found there reports that spot.
        assertEquals(new Location(500, 10, 0), World.getChest(chestSpot).getLocation());
        assertNull(World.getFurnace(chestSpot));
        assertEquals(new Location(501, 10, 0), World.getFurnace(furnaceSpot).getLocation());
        assertNull(World.getChest(furnaceSpot));
        assertNull(World.getChest(new Location(502, 10, 0)));

        // Overwriting the chest with stone is expected to remove the tile as well, so getChest
        // gives null.
        World.setBlock(chestSpot, BlockTypeEnum.STONE);
        assertNull(World.getChest(chestSpot));
    }

    @Test
    void spawnMiniblockDropsTheStackThere()
    {
        int before = ServerWorld.instance.droppedItems.size();
        World.spawnMiniblock(264, 3, new Location(503, 10, 0));
        ItemEntity item = ServerWorld.instance.droppedItems.get(before);
        assertEquals(264, item.stack.c);
        assertEquals(3, item.stack.a);
        // The drop lies at x 503, the value passed in.
        assertEquals(503, item.x);
    }
}
