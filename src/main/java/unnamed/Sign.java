package unnamed;

/**
 * A sign, as the server hands it to a mod's hooks; wraps the server's sign tile.
 */
public class Sign {

        private SignTile sign;

        public Sign(SignTile sign)
        {
                this.sign = sign;
        }
}
