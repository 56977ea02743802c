/*
 * Wraps a tile object and converts its stacks to and from Item arrays so a chest can be read,
 * filled, cleared, moved and tested. get wraps each stack in an Item, and a null stack becomes an
 * Item holding new hj(0, 0). set goes the other way and writes id-0 Items back as null. place puts
 * a chest block at the tile's b, c and d coordinates and copies this wrapper's contents into the
 * chest World then returns there. moveTo destroys the old block, rewrites those coordinates and
 * then calls place.
 */
package unnamed;

import java.util.ArrayList;

public class Chest {
        private hx tile;

        public Chest(hx t)
        {
                tile = t;
        }

        public Location getLocation()
        {
                // A new Location is built on each call, so changing the returned object does not
                // move the chest.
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
                // Any length other than 36 prints a stack trace and returns with the tile
                // unchanged; no exception reaches the caller.
                if(contents.length != 36)
                {
                        try
                        {
                                throw new Exception("Chest needs exactly 36 items");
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
                // The blank array takes its size from the current contents, so set accepts it only
                // when get returns 36 items.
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
            // one drop of that id and amount at loc, not at the chest.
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
        	// destroy runs only when World still finds a chest at the old coordinates.
        	if (World.getChest(getLocation()) != null)    
                {
                        this.destroy();
                }
                // Rounds down to the containing block, e.g. 3.7 becomes 3 and -0.5 becomes -1.
                tile.b = (int)Math.floor(l.getX());
                tile.c = (int)Math.floor(l.getY());
                tile.d = (int)Math.floor(l.getZ());
                this.place();
        }
       
        public void destroy()
        {
                if (World.getChest(getLocation()) != null) 
                {
                        World.setBlock(getLocation(), BlockTypeEnum.AIR);
                }
        }       
       
        public void place()
        {
                World.setBlock(getLocation(), BlockTypeEnum.CHEST);
                // Contents are copied only if World returns a chest wrapper for the new block;
                // otherwise nothing is copied.
                Chest chest = World.getChest(getLocation());
                if(chest != null)
                {
                        chest.set(get());
                }
        }
        
        public boolean isDoubleChest()
        {
            // Checks the 4 side neighbours in the same y layer for block id 54; diagonal chests
            // don't join.
            for(int x = -1; x <= 1; x++)
            {
                for(int z = -1; z <= 1; z++)
                {
                    // The inequality of the two tests leaves out both the centre (0,0), where this
                    // chest sits, and the four corners, such as (1,1).
                    if((x != 0) != (z != 0))
                    {
                        if(World.getBlockId(new Location(tile.b + x, tile.c, tile.d + z)) == BlockTypeEnum.CHEST.getId())
                        {
                            return true;
                        }
                    }
                }
            }
            
            return false;
        }
        
        public boolean isFull()
        {
            for(Item item : get())
            {
                // Returns false at the first id-0 slot. An empty array counts as full.
                if(item.getId() == 0)
                    return false;
            }
            return true;
        }
        
        public boolean isEmpty()
        {
            for(Item item : get())
            {
                // Only ids above 0 count as filled here, so a negative id counts as empty, while
                // isFull treats only id 0 as empty.
                if(item.getId() > 0)
                    return false;
            }
            return true;
        }
        
}
