/*
 * Checks Location's distances and vector operations, and shows that add and subtract leave their
 * operands unchanged and that equality compares coordinates exactly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LocationTest {

    @Test
    void distances()
    {
        Location a = new Location(0, 1, 0);
        Location b = new Location(3, 5, 4);
        // The offsets are 3, 4 and 4, so the full distance is sqrt(9 + 16 + 16) = sqrt(41). The
        // vertical distance is 4, and the horizontal distance uses only x and z: sqrt(9 + 16) = 5.
        assertEquals(Math.sqrt(41), a.getDistance(b), 1e-9);
        assertEquals(4, a.getVerticalDistance(b), 1e-9);
        assertEquals(5, a.getHorizontalDistance(b), 1e-9);
    }

    @Test
    void productsAndSumsLeaveTheOperandsAlone()
    {
        Location a = new Location(1, 2, 3);
        Location b = new Location(4, 5, 6);
        // 1*4 + 2*5 + 3*6 = 32.
        assertEquals(32, a.getDotProduct(b), 1e-9);
        // (2*7 - 3*5) + (3*4 - 1*7) + (1*5 - 2*4) = -1 + 5 - 3
        assertEquals(1, a.getCrossProduct(new Location(4, 5, 7)), 1e-9);
        assertEquals(new Location(5, 7, 9), a.add(b));
        assertEquals(new Location(-3, -3, -3), a.subtract(b));
        assertEquals(new Location(1, 2, 3), a);
        assertEquals(new Location(4, 5, 6), b);
        // A difference of 0.0000001 is enough to make two Locations unequal, so no tolerance is
        // applied.
        assertNotEquals(new Location(1, 2, 3.0000001), a);
    }
}
