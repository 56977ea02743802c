package unnamed;

/**
 * Example that plays the game server's part, not the server itself: it loads one small mod, hands
 * it a few events built from the mod API's classes and prints what the mod sees and answers.
 */
public class ExampleServer {

        static class ExampleMod extends Mod {
                public void activate()
                {
                        System.out.println("mod: activated");
                }

                public void deactivate()
                {
                        System.out.println("mod: deactivated");
                }

                public boolean onPlayerPlaceBlock(Player player, Block block, int dir)
                {
                        System.out.println("mod: " + block.getEnum() + " placed at " + block.getLocation());
                        block.place();
                        return true;
                }

                public boolean onChestUpdate(Player player, Chest chest)
                {
                        Item[] items = chest.get();
                        items[0] = new Item(new hj(EntityTypeEnum.DIAMOND.getId(), 3));
                        chest.set(items);
                        chest.update();
                        System.out.println("mod: chest at " + chest.getLocation() + " empty " + chest.isEmpty()
                                + ", double " + chest.isDoubleChest());
                        return true;
                }

                public boolean onFurnaceUpdate(Player player, Furnace furnace)
                {
                        System.out.println("mod: furnace at " + furnace.getLocation() + " fuel " + furnace.hasFuel()
                                + ", smeltable " + furnace.hasSmeltableItem() + ", active " + furnace.isActive());
                        return false;
                }

                public void onMobDeath(Mob deadMob)
                {
                        System.out.println("mod: mob " + deadMob.getUniqueId() + " died at " + deadMob.getLocation());
                        deadMob.dropLoot();
                }
        }

        public static void main(String[] args)
        {
                Mod mod = new ExampleMod();
                mod.activate();
                Player player = new Player(new jv(0));

                Block block = new Block(BlockTypeEnum.STONE.getId(), new Location(1, 64, 1));
                System.out.println("server: place answered " + mod.onPlayerPlaceBlock(player, block, 1)
                        + ", block id there " + World.getBlockId(block.getLocation()));

                Location chestSpot = new Location(3, 64, 1);
                World.setBlock(chestSpot, BlockTypeEnum.CHEST);
                System.out.println("server: chest update answered " + mod.onChestUpdate(player, World.getChest(chestSpot))
                        + ", slot 0 holds " + World.getChest(chestSpot).get()[0].getEntityEnum());

                Location furnaceSpot = new Location(5, 64, 1);
                World.setBlock(furnaceSpot, BlockTypeEnum.FURNACE);
                Furnace furnace = World.getFurnace(furnaceSpot);
                furnace.set(new Item[] {new Item(new hj(BlockTypeEnum.IRON_ORE.getId(), 1)),
                        new Item(new hj(EntityTypeEnum.COAL.getId(), 1)), new Item(new hj(EntityTypeEnum.IRON_INGOT.getId(), 3))});
                System.out.println("server: furnace update answered " + mod.onFurnaceUpdate(player, furnace));

                jv pig = new jv(EntityTypeEnum.RAW_PORKCHOP.getId());
                pig.c(7, 64, 1, 90, 0);
                mod.onMobDeath(new Mob(pig, 1, 90));
                for(ItemEntity item : ServerWorld.instance.droppedItems)
                {
                        System.out.println("server: item " + item.stack.c + " x" + item.stack.a + " lies at " + new Location(item.x, item.y, item.z));
                }
                mod.deactivate();
        }
}
