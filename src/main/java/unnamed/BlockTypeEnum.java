/*
 * Gives each block type its numeric id and two furnace flags, fuel and smeltable, all fixed when
 * the constant is built. Constants listed with only an id go through the one-argument constructor,
 * which passes false for both flags. So only the constants given three arguments carry a flag, and
 * none of them sets both. Code outside the enum gets the number with getId, for example
 * World.setBlock(Location, BlockTypeEnum), which writes it with metadata 0.
 */
package unnamed;

/**
 * The game's block ids at this version; the ids it left unused (21 to 34, 36) have no constant.
 */
public enum BlockTypeEnum {
        AIR(0),
        STONE(1),
        GRASS(2),
        DIRT(3),
        /**
         * The three-argument form is (id, fuel, smeltable), so cobblestone is smeltable and not
         * fuel.
         */
        COBBLESTONE(4, false, true),
        PLANKS(5, true, false),
        SAPLING(6),
        BEDROCK(7),
        WATER(8),
        STATIONARY_WATER(9),
        LAVA(10),
        STATIONARY_LAVA(11),
        SAND(12, false, true),
        GRAVEL(13),
        GOLD_ORE(14, false, true),
        IRON_ORE(15, false, true),
        COAL_ORE(16),
        LOG(17, true, false),
        LEAVES(18),
        SPONGE(19),
        GLASS(20),
        /**
         * Ids 21 to 34 are skipped here, so an id in that range, such as the 25 and 30 the tests
         * use, matches no constant.
         */
        CLOTH(35),
        YELLOW_FLOWER(37),
        RED_ROSE(38),
        BROWN_MUSHROOM(39),
        RED_MUSHROOM(40),
        GOLD_BLOCK(41),
        IRON_BLOCK(42),
        DOUBLE_STEP(43),
        STEP(44),
        BRICK(45),
        TNT(46),
        BOOKSHELF(47, true, false),
        MOSSY_COBBLESTONE(48),
        OBSIDIAN(49),
        TORCH(50),
        FIRE(51),
        MOB_SPAWNER(52),
        WOODEN_STAIRS(53, true, false),
        CHEST(54, true, false),
        REDSTONE_WIRE(55),
        DIAMOND_ORE(56, false, true),
        DIAMOND_BLOCK(57),
        WORKBENCH(58, true, false),
        CROPS(59),
        SOIL(60),
        FURNACE(61),
        BURNING_FURNACE(62),
        SIGN_POST(63),
        WOODEN_DOOR(64),
        LADDER(65),
        RAILS(66),
        COBBLESTONE_STAIRS(67),
        WALL_SIGN(68),
        LEVER(69),
        STONE_PRESSURE_PLATE(70),
        IRON_DOOR(71),
        WOODEN_PRESSURE_PLATE(72, true, false),
        REDSTONE_ORE(73),
        GLOWING_REDSTONE_ORE(74),
        REDSTONE_TORCH_OFF(75),
        REDSTONE_TORCH_ON(76),
        STONE_BUTTON(77),
        SNOW(78),
        ICE(79),
        SNOW_BLOCK(80),
        CACTUS(81),
        CLAY(82),
        REED(83),
        JUKEBOX(84, true, false),
        FENCE(85, true, false),
        PUMPKIN(86),
        NETHERRACK(87),
        SOUL_SAND(88),
        GLOWSTONE(89),
        PORTAL(90),
        /**
         * This is the highest block id. ItemTest expects 91 to count as a block and 92 not to.
         */
        JACK_O_LANTERN(91);

        /**
         * The constructor is the only place these three fields are assigned, so each constant
         * keeps its values for the run even though the fields are not final.
         */
        private int id;
        private boolean fuel;
        private boolean smeltable;

        /**
         * Delegating with false, false is what leaves stone, coal ore and every other one-argument
         * constant with neither flag.
         */
        BlockTypeEnum(int id)
        {
                this(id, false, false);
        }

        BlockTypeEnum(int id, boolean fuel, boolean smeltable)
        {
                this.id = id;
                this.fuel = fuel;
                this.smeltable = smeltable;
        }

        /**
         * This is the raw number the world stores for a block, and it is compared directly with
         * ids read back from the world.
         */
        public int getId()
        {
                return id;
        }

        /**
         * True for what the furnace burns: planks, logs and the other wooden blocks.
         */
        public boolean isFuel()
        {
                // The constants passing true are PLANKS, LOG, BOOKSHELF, WOODEN_STAIRS, CHEST,
                // WORKBENCH, WOODEN_PRESSURE_PLATE, JUKEBOX and FENCE.
                return fuel;
        }

        /**
         * True for what the furnace smelts.
         */
        public boolean isSmeltable()
        {
                // The constants passing true are COBBLESTONE, SAND, GOLD_ORE, IRON_ORE and
                // DIAMOND_ORE. COAL_ORE and REDSTONE_ORE stay false.
                return smeltable;
        }
}
