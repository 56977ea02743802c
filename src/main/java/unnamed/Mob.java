/*
 * Pairs a jv object with a unique id and a type number, and reads or sets its position and facing.
 * getLocation builds a Location from fields m, n and o. getRotation and getPitch read fields v and
 * w. Every position or angle setter goes through mob.c with x, y, z, rotation and pitch.
 */
package unnamed;
 
public class Mob {
       
        private int uniqueId; 
        private int type;
        private jv mob;
       
        public Mob(jv m, int uid, int t)
        {
                this.mob = m;
                this.uniqueId = uid;
                this.type = t;
        }
       
        public jv getMob()
        {
                return mob;
        }
               
        public int getUniqueId()
        {
                return uniqueId;
        }
       
        public int getType()
        {
                return type;
        }
       
        public Location getLocation()
        {
                return new Location(this.mob.m, this.mob.n, this.mob.o);
        }
       
        public void setLocation(Location loc)
        {
                // Passes 0 for both angles, so moving this way also resets rotation and pitch.
                mob.c(loc.getX(), loc.getY(), loc.getZ(), 0, 0);
        }
       
        public void setLocation(Location loc, float r, float p)
        {
                mob.c(loc.getX(), loc.getY(), loc.getZ(), r, p);
        }
       
        public void Kill()
        {
                mob.l();
        }
       
        public void dropLoot(){
               
                this.mob.f(null);
        }
       
        public float getRotation(){
                //try and normalize the rotation angle between 0 and 360
                float rotation = mob.v;
                // For example, -30 becomes 330 and 725 becomes 365 and then 5; pitch is returned
                // as stored, without this wrapping.
                while(rotation>= 360)
                        rotation-=360;
                while(rotation < 0)
                        rotation+=360;
                return rotation;
        }
       
        public float getPitch(){
                return mob.w;
        }

        public void setLookAt(float rot, float pit)
        {
                // Passes the current m, n and o values back, so only the two angles change.
                mob.c(this.mob.m, this.mob.n, this.mob.o, rot, pit);
        }
        
        public void setRotation(float rot)
        {
                // Passes 0 as pitch, so setting rotation also resets pitch; setPitch likewise
                // resets rotation to 0.
                setLookAt(rot, 0);
        }
        
        public void setPitch(float pit)
        {
        	
                setLookAt(0, pit);
        }
}
