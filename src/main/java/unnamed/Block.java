/*
 * Holds a block id, a location and metadata, and writes them to the world through World. Metadata
 * is read from World once, in the constructor. place writes all three fields at the location.
 * remove sets air only when the world still holds this id there. moveTo runs remove, setLocation
 * and place in that order.
 */
package unnamed;

public class Block {
 
        private int blockId;
        private Location location;
        private int metadata;
       
        public Block(int id, Location loc)
        {
                blockId = id;
                location = loc;
                metadata = World.getBlockMetadata(loc);
        }
       
        public int getId()
        {
                return blockId;
        }
       
        public void setId(int n)
        {
                blockId = n;
        }
               
        public int getMetadata()
        {
                return metadata;
        }
       
        public void getMetadata(int m)
        {
                metadata = m;
        }
       
        public Location getLocation()
        {
                return location;
        }
               
        public void setLocation(Location l)
        {
                location = l;
        }
       
        public void place()
        {
                World.setBlock(location, blockId, metadata);
        }
       
        public void remove()
        {
                // When another id now sits at the location, the world is left untouched, so a
                // block that has since been replaced is not erased.
                if(World.getBlockId(location) == blockId)
                {
                        World.setBlock(location, BlockTypeEnum.AIR);
                }
        }
       
        public void moveTo(Location l)
        {
                // The old spot must be cleared before setLocation replaces the location; place
                // then writes the same id and metadata at the new one.
                remove();
                setLocation(l);
                place();
        }

    public boolean isPlaceable() 
    {
       
        // Accepts ids 1 to 85 inclusive; 0 and negative ids return false.
        if (blockId>0 && blockId <=85) 
        {
          return true;
        } 
      
        return false;
        
    }
    
    public BlockTypeEnum getEnum()
    {
        // Linear search over every constant; returns the first one whose id matches, or null when
        // none does.
        for(BlockTypeEnum type : BlockTypeEnum.values())
        {
            if(type.getId() == blockId)
            {
                return type;
            }
        }
        return null;
    }
}
