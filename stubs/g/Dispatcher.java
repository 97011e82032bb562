package g;

import java.util.Vector;

/**
 * Stand-in for the game server of package g: each request is answered at once by applying it to
 * the package's world (the Player, the GameMap, the Pool's bag and box).
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    // chat lines sent, oldest first
    public Vector chats = new Vector();

    public static Dispatcher get() {
        return instance;
    }

    // Takes the bag's entry of that id: it goes to the first free place of the box.
    public final void post(int id) {
        Pool pool = Pool.current();
        for (int k = 0; k < pool.primary.length; k++) {
            if (pool.primary[k] != null && pool.primary[k].id == id) {
                for (int j = 0; j < pool.secondary.length; j++) {
                    if (pool.secondary[j] == null) {
                        pool.secondary[j] = pool.primary[k];
                        pool.primary[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }

    public final void move(int x, int y) {
        Player.me().x = x;
        Player.me().y = y;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        GameMap.mapID = mapId;
        GameMap.zoneID = zoneId < 0 ? 0 : zoneId;
        if (x >= 0 && y >= 0) {
            move(x, y);
        }
    }

    public final void respawn(boolean inPlace) {
        Player.me().hp = Player.me().maxHp;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }

    /** Item 16 heals and starts the healing effect (template 21) for five seconds; item 17 restores mana. */
    public final void useItem(int id) {
        Player player = Player.me();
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
