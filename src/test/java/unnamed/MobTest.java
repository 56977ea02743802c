/*
 * Checks that Mob reads position, rotation and pitch from the entity it wraps and writes them back
 * to it. The tests also cover how turning normalises and resets angles, and that Kill and dropLoot
 * mark the entity dead and leave its loot at its position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MobTest {

    @Test
    void locationFollowsTheEntity()
    {
        jv entity = new jv(0);
        Mob mob = new Mob(entity, 1, 90);
        entity.c(1, 2, 3, 45, 10);
        // The entity is moved after the Mob was built, so getLocation reads the current position,
        // not one captured at construction.
        assertEquals(new Location(1, 2, 3), mob.getLocation());

        mob.setLocation(new Location(4, 5, 6), 30, 20);
        assertEquals(new Location(4, 5, 6), mob.getLocation());
        assertEquals(30, mob.getRotation());
        assertEquals(20, mob.getPitch());

        // The one-argument setLocation is expected to reset rotation and pitch to 0, and to write
        // x straight into the entity.
        mob.setLocation(new Location(7, 8, 9));
        assertEquals(7, entity.m);
        assertEquals(0, mob.getRotation());
        assertEquals(0, mob.getPitch());
    }

    @Test
    void turningKeepsThePositionAndTheRotationInRange()
    {
        jv entity = new jv(0);
        Mob mob = new Mob(entity, 1, 90);
        entity.c(1, 2, 3, 0, 0);

        // -90 is expected to come back as 270, so rotation stays within 0 to 360 and the position
        // is untouched.
        mob.setLookAt(-90, 15);
        assertEquals(270, mob.getRotation());
        assertEquals(15, mob.getPitch());
        assertEquals(new Location(1, 2, 3), mob.getLocation());
        // 725 - 720 = 5. Setting only the rotation also resets the pitch to 0, just as setPitch
        // resets the rotation.
        mob.setRotation(725);
        assertEquals(5, mob.getRotation());
        assertEquals(0, mob.getPitch());
        mob.setPitch(-30);
        assertEquals(0, mob.getRotation());
        assertEquals(-30, mob.getPitch());
    }

    @Test
    void killAndDropLoot()
    {
        jv entity = new jv(319);
        Mob mob = new Mob(entity, 2, 90);
        mob.setLocation(new Location(400, 10, 0));
        int before = ServerWorld.instance.droppedItems.size();
        // The loot is expected to lie at x 400, where setLocation put the mob.
        mob.Kill();
        mob.dropLoot();
        assertTrue(entity.dead);
        ItemEntity loot = ServerWorld.instance.droppedItems.get(before);
        assertEquals(319, loot.stack.c);
        assertEquals(400, loot.x);
    }
}
