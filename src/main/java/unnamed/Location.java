/*
 * Holds three double coordinates and offers vector helpers: distances, dot product, a summed cross
 * product, and componentwise add and subtract. add and subtract return new Locations and leave
 * both operands unchanged. The setters take int, so a coordinate set through them is a whole
 * number.
 */
package unnamed;

public class Location {
 
        private double x;
        private double y;
        private double z;
       
        public Location(double x, double y, double z)
        {
                this.x = x;
                this.y = y;
                this.z = z;
        }
       
        public double getX()
        {
                return x;
        }
       
        public double getY()
        {
                return y;
        }
       
        public double getZ()
        {
                return z;
        }
       
        public void setX(int x)
        {
                this.x = x;
        }
       
        public void setY(int y)
        {
                this.y = y;
        }
       
        public void setZ(int z)
        {
                this.z = z;
        }
       
        public String toString()
        {
                return "(" + x + "," + y + "," + z + ")";
        }

        public double getDistance(Location loc) 
        {
            // Straight-line distance; for example, (0,0,0) to (3,4,0) gives sqrt(9 + 16 + 0) = 5.
            return Math.sqrt(
                    Math.pow(loc.getX() - x, 2)
                            + Math.pow(loc.getY() - y, 2)
                            + Math.pow(loc.getZ() - z, 2));
        }
        
        public double getVerticalDistance(Location loc) 
        {
            // The absolute difference in y, so swapping the two points gives the same result.
            return Math.abs(y - loc.getY());
        }
        
        public double getHorizontalDistance(Location loc) 
        {
            // Ignores y; for example, (0,10,0) to (3,0,4) gives sqrt(9 + 16) = 5.
            return Math.sqrt(
                    Math.pow(loc.getX() - x, 2)
                            + Math.pow(loc.getZ() - z, 2));
        }
        @Override
        public boolean equals(Object o) 
        {
            if(!(o instanceof Location))
                return false;
            Location l = (Location)o;
            // Exact double comparison, so 0.1 + 0.2 and 0.3 are unequal, while -0.0 and 0.0 are
            // equal.
            if (l.getX()==this.getX() && l.getY()==this.getY() && l.getZ()==this.getZ()) 
            {
              return true; 
            } 
            else 
            {
              return false; 
            }
        }
        
        public double getDotProduct(Location l)
        {
            // For example, (1,2,3) with (4,5,6) gives 4 + 10 + 18 = 32.
            return (x * l.getX()) + (y * l.getY()) + (z * l.getZ());
        }
        
        public double getCrossProduct(Location l)
        {
            double xComponent = ((y * l.getZ()) - (z * l.getY()));
            double yComponent = ((z * l.getX()) - (x * l.getZ()));
            double zComponent = ((x * l.getY()) - (y * l.getX()));
            
            // Adds the three components into one number; for example, (1,0,0) with (0,1,0) gives 0
            // + 0 + 1 = 1.
            return xComponent + yComponent + zComponent;
        }
        
        public Location add(Location l)
        {
            return new Location(x + l.getX(), y + l.getY(), z + l.getZ());
        }
        
        public Location subtract(Location l)
        {
            return new Location(x - l.getX(), y - l.getY(), z - l.getZ());
        }
       
}
