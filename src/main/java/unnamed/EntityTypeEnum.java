/*
 * Gives each item type its numeric id and the same two furnace flags as BlockTypeEnum, fuel and
 * smeltable, all fixed at construction. Constants listed with only an id get false for both flags
 * through the one-argument constructor. So only COAL, STICK and LAVA_BUCKET are fuel, and only
 * RAW_PORKCHOP, CLAY_BALL and RAW_FISH are smeltable. WOODEN_DOOR, IRON_DOOR and REED also appear
 * in BlockTypeEnum, with block ids 64, 71 and 83, so only the id or the enum type tells an item
 * from the block of the same name.
 */
package unnamed;

/**
 * The game's item ids at this version, 256 to 350, and the two records.
 */
public enum EntityTypeEnum {
        /**
         * From here to COOKED_FISH the ids rise by one with each constant, with no gap.
         */
        IRON_SPADE(256),
        IRON_PICKAXE(257),
        IRON_AXE(258),
        FLINT_AND_STEEL(259),
        APPLE(260),
        BOW(261),
        ARROW(262),
        /**
         * In the three-argument form the second argument marks fuel, so coal burns but does not
         * smelt.
         */
        COAL(263, true, false),
        DIAMOND(264),
        IRON_INGOT(265),
        GOLD_INGOT(266),
        IRON_SWORD(267),
        WOOD_SWORD(268),
        WOOD_SPADE(269),
        WOOD_PICKAXE(270),
        WOOD_AXE(271),
        STONE_SWORD(272),
        STONE_SPADE(273),
        STONE_PICKAXE(274),
        STONE_AXE(275),
        DIAMOND_SWORD(276),
        DIAMOND_SPADE(277),
        DIAMOND_PICKAXE(278),
        DIAMOND_AXE(279),
        STICK(280, true, false),
        BOWL(281),
        MUSHROOM_SOUP(282),
        GOLD_SWORD(283),
        GOLD_SPADE(284),
        GOLD_PICKAXE(285),
        GOLD_AXE(286),
        STRING(287),
        FEATHER(288),
        GUNPOWDER(289),
        WOOD_HOE(290),
        STONE_HOE(291),
        IRON_HOE(292),
        DIAMOND_HOE(293),
        GOLD_HOE(294),
        SEEDS(295),
        WHEAT(296),
        BREAD(297),
        LEATHER_HELMET(298),
        LEATHER_CHESTPLATE(299),
        LEATHER_LEGGINGS(300),
        LEATHER_BOOTS(301),
        CHAINMAIL_HELMET(302),
        CHAINMAIL_CHESTPLATE(303),
        CHAINMAIL_LEGGINGS(304),
        CHAINMAIL_BOOTS(305),
        IRON_HELMET(306),
        IRON_CHESTPLATE(307),
        IRON_LEGGINGS(308),
        IRON_BOOTS(309),
        DIAMOND_HELMET(310),
        DIAMOND_CHESTPLATE(311),
        DIAMOND_LEGGINGS(312),
        DIAMOND_BOOTS(313),
        GOLD_HELMET(314),
        GOLD_CHESTPLATE(315),
        GOLD_LEGGINGS(316),
        GOLD_BOOTS(317),
        FLINT(318),
        /**
         * The third argument marks smeltable. MobTest uses this id, 319, as the loot that a mob
         * drops.
         */
        RAW_PORKCHOP(319, false, true),
        COOKED_PORKCHOP(320),
        PAINTING(321),
        GOLDEN_APPLE(322),
        SIGN(323),
        WOODEN_DOOR(324),
        BUCKET(325),
        WATER_BUCKET(326),
        /**
         * Only the lava bucket is fuel. BUCKET, WATER_BUCKET and MILK_BUCKET pass no flags.
         */
        LAVA_BUCKET(327, true, false),
        MINECART(328),
        SADDLE(329),
        IRON_DOOR(330),
        REDSTONE(331),
        SNOWBALL(332),
        BOAT(333),
        LEATHER(334),
        MILK_BUCKET(335),
        CLAY_BRICK(336),
        CLAY_BALL(337, false, true),
        REED(338),
        PAPER(339),
        BOOK(340),
        SLIME_BALL(341),
        STORAGE_MINECART(342),
        POWERED_MINECART(343),
        EGG(344),
        COMPASS(345),
        FISHING_ROD(346),
        CLOCK(347),
        GLOWSTONE_DUST(348),
        RAW_FISH(349, false, true),
        COOKED_FISH(350),
        /**
         * The records sit far above 350, so ids 351 to 2255 match no constant. ItemTest expects
         * 351 to give null and 2257 to give GREEN_RECORD.
         */
        GOLD_RECORD(2256),
        GREEN_RECORD(2257);

        private int id;
        private boolean fuel;
        private boolean smeltable;

        /**
         * Delegating with false, false is what leaves most items with neither flag.
         */
        EntityTypeEnum(int id)
        {
                this(id, false, false);
        }

        EntityTypeEnum(int id, boolean fuel, boolean smeltable)
        {
                this.id = id;
                this.fuel = fuel;
                this.smeltable = smeltable;
        }

        /**
         * For the records this is 2256 or 2257, not a number in the 256 to 350 run.
         */
        public int getId()
        {
                return id;
        }

        /**
         * True for what the furnace burns: coal, sticks and a lava bucket.
         */
        public boolean isFuel()
        {
                return fuel;
        }

        /**
         * True for what the furnace smelts: raw porkchop, raw fish and clay.
         */
        public boolean isSmeltable()
        {
                return smeltable;
        }
}
