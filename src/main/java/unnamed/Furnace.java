/*
 * Wraps a tile object for a furnace whose contents are handled as a three-item Item array. Slot 0
 * holds what is smelted, slot 1 holds fuel, and slot 2's amount is what isFull and isEmpty test.
 * get, set, clear and dropAllItems convert between stacks and Items: null stacks become default
 * Items, and id-0 Items are written back as null. isActive combines isFull, hasFuel and
 * hasSmeltableItem, each of which calls get again. moveTo always destroys first, then rewrites the
 * coordinates and calls place, which copies the contents into the furnace World finds there.
 */
package unnamed;

import java.util.ArrayList;

public class Furnace {
	private ds tile;

        public Furnace(ds t)
        {
                tile = t;
        }

        public Location getLocation()
        {
                return new Location(tile.b, tile.c, tile.d);
        }
       
        public void update()
        {
                tile.c();
        }
       
        public Item[] get()
        {
                ArrayList<Item> items = new ArrayList<>();
                for(hj stack : tile.get())
                {
                        items.add(new Item(stack));
                }
                return items.toArray(new Item[items.size()]);
        }
       
        public void set(Item[] contents)
        {
                // Any length other than 3 prints a stack trace and returns without touching the
                // tile; the caller sees no exception.
                if(contents.length != 3)
                {
                        try {
                              
                        	throw new Exception("Furnace needs exactly 3 items");
                        
                        } catch (Exception e) {
                        	e.printStackTrace();
                        }
                        return;
                }
                ArrayList<hj> stacks = new ArrayList<>();
                for(Item item : contents)
                {
                        // Id 0 marks an empty slot and is stored as null.
                        if(item.getId() == 0)
                        {
                                stacks.add(null);
                        } else {
                                stacks.add(item.getItem());
                        }
                }
                tile.set(stacks.toArray(new hj[stacks.size()]));
        }
       
        public void clear()
        {
                // The blank array takes its size from get(), so set accepts it only when the tile
                // returns three stacks.
                Item[] blank = new Item[get().length];
                for(int i = 0; i < blank.length; i++)
                {
                        blank[i] = new Item(new hj(0, 0));
                }
                set(blank);
        }
       
        public void dropAllItems(Location loc)
        {
            // The contents are read before clear. Afterwards, each slot with a nonzero id spawns
            // one drop of that id and amount at loc.
            Item[] items = get();
            clear();
            for(int i = 0; i < items.length; i++)
            {
                if(items[i].getId() != 0)
                {
                    World.spawnMiniblock(items[i].getId(), items[i].getAmount(), loc);
                }
            }
        }
                    
        public void moveTo(Location l)
        {
                // Unlike the chest version, this has no outer check; destroy itself checks for a
                // furnace at the old spot before setting air.
                this.destroy();
               
                // Rounds down to the containing block, e.g. 3.7 becomes 3 and -0.5 becomes -1.
                tile.b = (int)Math.floor(l.getX());
                tile.c = (int)Math.floor(l.getY());
                tile.d = (int)Math.floor(l.getZ());
               
                this.place();
        }
       
        public void destroy()
        {
                if (World.getFurnace(getLocation()) != null) 
                {
                        World.setBlock(getLocation(), BlockTypeEnum.AIR);
                }
        }       

        public void place()
        {
                World.setBlock(getLocation(), BlockTypeEnum.FURNACE);
                Furnace furnace = World.getFurnace(getLocation());
                if(furnace != null)
                {
                        // Contents are copied only if World returns a furnace wrapper at the new
                        // spot; otherwise nothing is copied.
                        furnace.set(this.get());
                }
        }
        
        public boolean isFull()
        {
            // Only an amount of exactly 64 counts as full. Indexing slot 2 throws
            // ArrayIndexOutOfBoundsException if get returns fewer than three items.
            if(this.get()[2].getAmount() == 64)
            {
                return true;
            }
            return false;
                
        }
        
        public boolean isEmpty()
        {
            // Only slot 2 is tested, so slots 0 and 1 can still hold items when this returns true.
            if(this.get()[2].getAmount() == 0)
            {
                return true;
            }
            return false;
                
        }
        
        public boolean hasFuel()
        {
            // Reads slot 1, the fuel slot. Only one of getBlockEnum and getEntityEnum can be
            // non-null, so at most one branch applies.
            BlockTypeEnum blockType = this.get()[1].getBlockEnum();
            EntityTypeEnum entityType = this.get()[1].getEntityEnum();
            if(blockType != null)
            {
                if(blockType.isFuel())
                    return true;
            }
            if(entityType != null)
            {
                if(entityType.isFuel())
                    return true;
            }
            return false;
        }
        
        public boolean hasSmeltableItem()
        {
            // Reads slot 0, the slot of what is smelted.
            BlockTypeEnum blockType = this.get()[0].getBlockEnum();
            EntityTypeEnum entityType = this.get()[0].getEntityEnum();
            if(blockType != null)
            {
                if(blockType.isSmeltable())
                    return true;
            }
            if(entityType != null)
            {
                if(entityType.isSmeltable())
                    return true;
            }
            return false;
        }
        
        public boolean isActive()
        {
            // Needs a slot 2 amount other than 64, fuel in slot 1 and a smeltable item in slot 0.
            if(!isFull() && hasFuel() && hasSmeltableItem())
                    return true;
            return false;
        }
}
