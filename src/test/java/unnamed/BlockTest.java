/*
 * Checks that Block writes to and reads from the world through World: place writes id and
 * metadata, remove clears the spot only conditionally, moveTo leaves air behind, and isPlaceable
 * and getEnum classify ids. World writes into one static world that persists between tests, so
 * each test uses its own x from 100 to 104 and starts from spots that no other test has set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BlockTest {

    @Test
    void placeWritesIdAndMetadataIntoTheWorld()
    {
        Location loc = new Location(100, 10, 0);
        Block block = new Block(BlockTypeEnum.STEP.getId(), loc);
        block.getMetadata(3);
        block.place();
        assertEquals(44, World.getBlockId(loc));
        assertEquals(3, World.getBlockMetadata(loc));
        // A fresh Block at the same spot reads 3 back from the world, not from the first Block.
        assertEquals(3, new Block(44, loc).getMetadata());
    }

    @Test
    void removeClearsTheSpotOnlyWhileItHoldsTheBlocksId()
    {
        Location loc = new Location(101, 10, 0);
        Block block = new Block(1, loc);
        block.place();
        block.remove();
        assertEquals(0, World.getBlockId(loc));

        block.place();
        // The spot now holds dirt (3), not the block's stone (1), so remove is expected to leave
        // it as it is.
        World.setBlock(loc, 3);
        block.remove();
        assertEquals(3, World.getBlockId(loc));
    }

    @Test
    void moveToLeavesAirBehind()
    {
        Location from = new Location(102, 10, 0);
        Location to = new Location(103, 10, 0);
        Block block = new Block(20, from);
        block.place();
        block.moveTo(to);
        assertEquals(0, World.getBlockId(from));
        assertEquals(20, World.getBlockId(to));
        assertEquals(to, block.getLocation());
    }

    @Test
    void placeableIdsAndTheirEnum()
    {
        Location loc = new Location(104, 10, 0);
        assertFalse(new Block(0, loc).isPlaceable());
        assertTrue(new Block(1, loc).isPlaceable());
        // The test expects ids 1 and 85 to be placeable and ids 0 and 86 not to be.
        assertTrue(new Block(85, loc).isPlaceable());
        assertFalse(new Block(86, loc).isPlaceable());
        assertEquals(BlockTypeEnum.CHEST, new Block(54, loc).getEnum());
        // Id 25 falls in the range 21 to 34, which has no BlockTypeEnum constant, so getEnum gives
        // null.
        assertNull(new Block(25, loc).getEnum());
    }
}
