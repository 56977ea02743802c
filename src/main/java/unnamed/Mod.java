/*
 * An abstract base class in which every hook does nothing, so a subclass overrides only the events
 * it handles. By default each boolean hook returns false and each String hook returns null. The
 * activate and deactivate hooks, like the per-tick hook, take no arguments.
 */
package unnamed;

public abstract class Mod {

	public void activate() {
	}

	public void deactivate() {
	}

	public boolean onPlayerCommand(Player player, String[] command, boolean isAdmin) {
		return false;
	}

	public boolean onPlayerChat(Player player, String message, boolean isAdmin) {
		return false;
	}

	public void onPlayerDisconnect(Player player) {

	}

	public boolean onPlayerPlaceBlock(Player player, Block block, int dir) {
		return false;
	}

	public void onPlayerRightClick(Player player, Location loc, int face) {
	}

	
	public boolean onPlayerHitBlock(Player player, Block block,int dir, int hit){
		return false;
	}

	public void onPlayerLogin(Player player) {
	}

	/**
	 * Receives only a name, since no Player is passed to this hook; the default returns null.
	 */
	public String onPlayerLoginCheck(String name) {
		return null;
	}

	public void onPlayerChangeCurrentItem(Player player, int itemId) {
	}

	public void onPlayerPickupItem(Player player, Miniblock item) {
	}

	public void onMobDeath(Mob deadMob) {
	}

	public void onPlayerDropItem(Player player, Miniblock item) {
	}

	public void onPlayerMove(Player player, Location to) {
	}

	public void onPlayerBan(Player player, String reason) {
	}
	
	public void onPlayerKick(Player player, String reason) {
	}

	public void onPlayerIpBan(Player player, String ip) {
	}

	public void onIpBan(String ip) {
	}
	
	/**
	 * Takes no arguments, so any state carried from tick to tick must live in the subclass's own
	 * fields.
	 */
	public void onTick() {
	}

	public boolean onServerCommand(String[] command) {
		return false;
	}

	public void onPlayerArmSwing(Player player) {
	}



	public boolean onChestUpdate(Player player, Chest chest) {
		return false;
	}

	public boolean onChestSend(Player player, Chest chest) {
		return false;
	}

	public boolean onFurnaceUpdate(Player player, Furnace furnace) {
		return false;
	}

	public boolean onFurnaceSend(Player player, Furnace furnace) {
		return false;
	}
	
	

	public boolean onSignUpdate(Player player, Sign sign) {
		return false;
	}

	public boolean onSignSend(Player player, Sign sign) {
		return false;
	}

	public boolean onInventoryUpdate(Player player) {
		return false;
	}

	public boolean onArmorUpdate(Player player) {
		return false;
	}

	public boolean onCraftingSquareUpdate(Player player) {
		return false;
	}

	public boolean onMobAiCall(Mob mob){
		return false;
	}
	
	/**
	 * Both this and onPlayerLoad receive only the Player and return null by default.
	 */
	public String onPlayerSave(Player player){
		return null;
	}
	
	public String onPlayerLoad(Player player){
		return null;
	}


}
