/*
 * Checks that Item reads id, amount and damage from a stack, treats null as an empty stack, and
 * maps an id to BlockTypeEnum or to EntityTypeEnum, with null where no constant matches.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemTest {

    @Test
    void readsTheStackAndTakesNullAsEmpty()
    {
        hj stack = new hj(278, 1);
        stack.d = 12;
        Item item = new Item(stack);
        assertEquals(278, item.getId());
        assertEquals(1, item.getAmount());
        assertEquals(12, item.getDamage());

        // A null stack reads as id 0 and amount 0 instead of throwing.
        Item empty = new Item(null);
        assertEquals(0, empty.getId());
        assertEquals(0, empty.getAmount());
    }

    @Test
    void blockIdsNameABlockTypeAndOthersAnEntityType()
    {
        assertTrue(new Item(new hj(91, 1)).isBlock());
        // 91 is the highest block id. 92 and 0 are not blocks.
        assertFalse(new Item(new hj(92, 1)).isBlock());
        assertFalse(new Item(new hj(0, 1)).isBlock());

        assertEquals(BlockTypeEnum.JACK_O_LANTERN, new Item(new hj(91, 1)).getBlockEnum());
        assertNull(new Item(new hj(91, 1)).getEntityEnum());
        assertEquals(EntityTypeEnum.GREEN_RECORD, new Item(new hj(2257, 1)).getEntityEnum());
        assertNull(new Item(new hj(2257, 1)).getBlockEnum());
        assertNull(new Item(new hj(0, 0)).getBlockEnum());
        // Id 30 lies among the unused block ids, so it gives no constant.
        assertNull(new Item(new hj(30, 1)).getBlockEnum());
        assertNull(new Item(new hj(351, 1)).getEntityEnum());
    }
}
