/*
 * Checks Furnace through tiles that the world creates when a furnace id is set. furnaceWith fills
 * the three slots in order: what is smelted, fuel, and output, with iron ingots as the output. The
 * tests cover exact-size contents, dropping, moving and the state checks. The state checks combine
 * BlockTypeEnum and EntityTypeEnum flags with the output amount.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FurnaceTest {

    /**
     * The smelted and fuel stacks always hold 1. Only the output amount varies, from 0 to 64 in
     * these tests.
     */
    private static Furnace furnaceWith(Location loc, int smelted, int fuel, int outputAmount)
    {
        World.setBlock(loc, BlockTypeEnum.FURNACE);
        Furnace furnace = World.getFurnace(loc);
        furnace.set(new Item[] {new Item(new hj(smelted, 1)), new Item(new hj(fuel, 1)),
            new Item(new hj(265, outputAmount))});
        return furnace;
    }

    @Test
    void contentsTakeExactly3ItemsClearAndDrop()
    {
        Furnace furnace = furnaceWith(new Location(300, 10, 0), 15, 263, 3);
        // A one-item array is expected to be ignored: slot 0 still holds 15, and the contents
        // still have length 3.
        furnace.set(new Item[] {new Item(new hj(4, 1))});
        assertEquals(15, furnace.get()[0].getId());
        assertEquals(3, furnace.get().length);

        int before = ServerWorld.instance.droppedItems.size();
        furnace.dropAllItems(new Location(300, 11, 0));
        // All three slots hold a stack, so dropping adds three items and leaves every slot empty.
        assertEquals(before + 3, ServerWorld.instance.droppedItems.size());
        assertEquals(0, furnace.get()[0].getId());
        assertEquals(0, furnace.get()[1].getId());
        assertTrue(furnace.isEmpty());
    }

    @Test
    void moveToTakesTheContentsAndLeavesAirBehind()
    {
        Location from = new Location(301, 10, 0);
        Location to = new Location(302, 10, 0);
        furnaceWith(from, 12, 280, 5).moveTo(to);
        assertEquals(0, World.getBlockId(from));
        assertNull(World.getFurnace(from));
        assertEquals(12, World.getFurnace(to).get()[0].getId());
        assertEquals(5, World.getFurnace(to).get()[2].getAmount());
    }

    @Test
    void stateReadsTheSmeltedFuelAndOutputSlots()
    {
        // Iron ore (15) is smeltable and coal (263) is fuel. With 3 ingots of output the furnace
        // is active, neither full nor empty.
        Furnace furnace = furnaceWith(new Location(303, 10, 0), 15, 263, 3);
        assertTrue(furnace.hasFuel());
        assertTrue(furnace.hasSmeltableItem());
        assertTrue(furnace.isActive());
        assertFalse(furnace.isFull());
        assertFalse(furnace.isEmpty());

        // Raw fish (349) and planks (5) pass the item and block flags. Output 64 makes the furnace
        // full, and the test expects a full furnace to be inactive.
        Furnace wood = furnaceWith(new Location(304, 10, 0), 349, 5, 64);
        assertTrue(wood.hasFuel());
        assertTrue(wood.hasSmeltableItem());
        assertTrue(wood.isFull());
        assertFalse(wood.isActive());

        // Output 0 counts as empty, yet the furnace is still active with ore and coal.
        Furnace starting = furnaceWith(new Location(306, 10, 0), 15, 263, 0);
        assertTrue(starting.isEmpty());
        assertTrue(starting.isActive());

        // With coal in the smelted slot and ore in the fuel slot both checks fail, because each
        // check reads its own slot.
        Furnace swapped = furnaceWith(new Location(305, 10, 0), 263, 15, 3);
        assertFalse(swapped.hasFuel());
        assertFalse(swapped.hasSmeltableItem());
        assertFalse(swapped.isActive());
    }
}
