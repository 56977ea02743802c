package unnamed;

/**
 * A player, as the server hands it to a mod's hooks; wraps the server's living entity.
 */
public class Player {

        private jv player;

        public Player(jv player)
        {
                this.player = player;
        }
}
