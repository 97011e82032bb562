package app.poll3;

/**
 * Stand-in for the game server of package app.poll3: each request is answered at once by applying
 * it to the package's world (the player, the map and the zone).
 */
public final class Service {
	private static final Service instance = new Service();

	// The last auto request (AutoController.configure) with its two arguments.
	public int request;
	public int arg1;
	public int arg2;

	public static Service getInstance() {
		return instance;
	}

	// Change to the zone; npc is the NPC that serves the change, -1 for none.
	public final void select(int zone, int npc) {
		GameState.currentSlot = zone;
	}

	public final void changeMap(int mapId, int zoneId, int x, int y) {
		GameMap.mapId = mapId;
		GameState.currentSlot = zoneId < 0 ? 0 : zoneId;
		if (x >= 0 && y >= 0) {
			Actor.moveTo(x, y);
		}
	}

	// Respawns the player with full health and mana.
	public final void respawn(boolean inPlace) {
		Char me = Char.myChar();
		me.hp = me.maxHp;
		me.mp = me.maxMp;
	}

	// Uses an item: 16 restores health, 17 mana.
	public final void useItem(int id) {
		Char me = Char.myChar();
		if (id == 16) {
			me.hp = me.maxHp;
		} else if (id == 17) {
			me.mp = me.maxMp;
		}
	}

	public final void send(int request, int arg1, int arg2) {
		this.request = request;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}
}
