package bot;

/**
 * Stand-in for the game server of package bot (DanhHeo's map change, respawn and items): each
 * request is answered at once by applying it to the package's world (Player, MapState).
 */
public final class GameServer {
    private static final GameServer instance = new GameServer();

    public static GameServer getInstance() {
        return instance;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        MapState.currentMapId = mapId;
        MapState.currentZoneId = zoneId < 0 ? 0 : zoneId;
    }

    public final void respawn() {
        Player.getInstance().hp = Player.getInstance().maxHp;
    }

    // Item 16 heals and starts the healing effect (id 21) for five seconds; item 17 restores mana.
    public final void useItem(int id) {
        Player player = Player.getInstance();
        if (id == 16) {
            player.hp = player.maxHp;
            Effect effect = new Effect();
            effect.template = new EffectTemplate();
            effect.template.id = 21;
            effect.duration = 5;
            effect.startTime = (int) (System.currentTimeMillis() / 1000L);
            player.effects.addElement(effect);
        } else if (id == 17) {
            player.mp = player.maxMp;
        }
    }
}
