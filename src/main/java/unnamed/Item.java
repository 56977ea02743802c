/*
 * Wraps a stack, substituting new hj(0, 0) for null, and exposes its id, amount and damage. Ids 1
 * to 91 count as blocks and are looked up in BlockTypeEnum. Every other id goes to EntityTypeEnum.
 * So for any id at most one of getBlockEnum and getEntityEnum returns non-null.
 */
package unnamed;

public class Item {

    private hj item;

    public Item(hj stack) 
    {
        if(stack == null)
            stack = new hj(0, 0);
        
        item = stack;
    }

    public int getId() 
    {
        return item.c;
    }

    public int getAmount() 
    {
        return item.a;
    }
    
    public int getDamage()
    {
        return item.d;
    }
    
    public hj getItem()
    {
        return item;
    }
    
    public boolean isBlock()
    {
        // The range is 1 to 91, wider than Block.isPlaceable's 1 to 85.
        if(getId() > 0 && getId() <= 91)
        {
            return true;
        }
        return false;
    }
    public BlockTypeEnum getBlockEnum()
    {
        if(!isBlock())
            return null;
        for(BlockTypeEnum type : BlockTypeEnum.values())
        {
            if(type.getId() == this.getId())
            {
                return type;
            }
        }
        return null;
    }
    
    public EntityTypeEnum getEntityEnum()
    {
        if(isBlock())
            return null;
        for(EntityTypeEnum type : EntityTypeEnum.values())
        {
            if(type.getId() == this.getId())
            {
                return type;
            }
        }
        return null;
    }
}
