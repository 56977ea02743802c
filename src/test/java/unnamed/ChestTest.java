/*
 * Checks Chest through tiles that the world creates when a chest id is set at a spot. Each test
 * fetches its chest with World.getChest and works on the contents array through get and set. The
 * tests cover exact-size contents, clear, update, dropping every stack, moving, destroy and
 * double-chest detection. The world is shared across tests, so each test uses its own spots
 * between x 200 and 210.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChestTest {

    /**
     * If setting the chest id made no tile, getChest would return null and the test would fail
     * with a NullPointerException before any assertion.
     */
    private static Chest chestAt(Location loc)
    {
        World.setBlock(loc, BlockTypeEnum.CHEST);
        return World.getChest(loc);
    }

    /**
     * Returns size stacks, each of id 1 and amount 1, so each slot is non-empty.
     */
    private static Item[] stone(int size)
    {
        Item[] items = new Item[size];
        for(int i = 0; i < size; i++)
        {
            items[i] = new Item(new hj(1, 1));
        }
        return items;
    }

    @Test
    void contentsTakeExactly36ItemsClearAndUpdate()
    {
        Chest chest = chestAt(new Location(200, 10, 0));
        assertTrue(chest.isEmpty());
        assertFalse(chest.isFull());

        // The array from get is edited and handed back through set, which is how these tests
        // change a single slot.
        Item[] items = chest.get();
        items[5] = new Item(new hj(4, 10));
        chest.set(items);
        assertEquals(4, chest.get()[5].getId());
        assertEquals(10, chest.get()[5].getAmount());
        assertFalse(chest.isEmpty());

        // A 35-item array is expected to be ignored: slot 5 keeps id 4 and slot 0 stays empty, so
        // set takes only exactly 36 items.
        chest.set(stone(35));
        assertEquals(4, chest.get()[5].getId());
        // An empty slot reads as id 0, as Item does for a null stack.
        assertEquals(0, chest.get()[0].getId());

        // Filling all 36 slots with stone is what makes isFull true.
        chest.set(stone(36));
        assertTrue(chest.isFull());
        chest.clear();
        assertTrue(chest.isEmpty());

        chest.update();
        // One update is expected to notify the tile exactly once.
        assertEquals(1, ServerWorld.instance.getTile(200, 10, 0).changes);
    }

    @Test
    void dropAllItemsLeavesOneDropPerNonEmptySlotAndEmptiesTheChest()
    {
        Chest chest = chestAt(new Location(202, 10, 0));
        Item[] items = chest.get();
        items[0] = new Item(new hj(4, 10));
        items[7] = new Item(new hj(263, 2));
        chest.set(items);
        int before = ServerWorld.instance.droppedItems.size();

        chest.dropAllItems(new Location(202, 11, 0));
        assertTrue(chest.isEmpty());
        // Slots 0 and 7 hold stacks, so two drops are added, in slot order. That puts slot 7's
        // coal at index before + 1.
        assertEquals(before + 2, ServerWorld.instance.droppedItems.size());
        ItemEntity last = ServerWorld.instance.droppedItems.get(before + 1);
        assertEquals(263, last.stack.c);
        assertEquals(2, last.stack.a);
        // The drops land at the location passed in, not at the chest's own spot.
        assertEquals(new Location(202, 11, 0), new Location(last.x, last.y, last.z));
    }

    @Test
    void moveToTakesTheContentsAndLeavesAirBehind()
    {
        Location from = new Location(203, 10, 0);
        // x 206.7 floors to 206, which is where the moved chest is then looked up.
        Location to = new Location(206.7, 10, 0);
        Chest chest = chestAt(from);
        Item[] items = chest.get();
        items[3] = new Item(new hj(17, 5));
        chest.set(items);

        chest.moveTo(to);
        assertEquals(0, World.getBlockId(from));
        assertNull(World.getChest(from));
        Chest moved = World.getChest(new Location(206, 10, 0));
        assertEquals(17, moved.get()[3].getId());
        assertEquals(5, moved.get()[3].getAmount());
    }

    @Test
    void destroyLeavesAnythingButAChestAlone()
    {
        Location loc = new Location(207, 10, 0);
        Chest chest = chestAt(loc);
        // The chest block is overwritten with stone, so destroy must leave the stone in place.
        World.setBlock(loc, 1);
        chest.destroy();
        assertEquals(1, World.getBlockId(loc));
    }

    @Test
    void doubleChestNeedsAChestBeside()
    {
        Chest chest = chestAt(new Location(210, 10, 0));
        assertFalse(chest.isDoubleChest());
        // A second chest at z + 1, beside the first, is what turns the first into a double chest.
        chestAt(new Location(210, 10, 1));
        assertTrue(chest.isDoubleChest());
    }
}
