package app;

/**
 * Stand-in for the game server of package app: each request is answered at once by applying it
 * to the package's world (the player, the map, the zone and the game's state).
 */
public final class Sender {
    private static final Sender instance = new Sender();

    private boolean connected;

    public static Sender getInstance() {
        return instance;
    }

    public final void connect() {
        connected = true;
    }

    /** Logs in: once connected, the player takes the name and the game is in play. */
    public final void send(String user, String password, String server) {
        if (connected) {
            Player.getPlayer().name = user;
            Device.current.mode = 17;
        }
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        GameMap.mapId = mapId;
        Game.currentIndex = zoneId < 0 ? 0 : zoneId;
        if (x >= 0 && y >= 0) {
            Target.update(x, y);
        }
    }

    public final void respawn(boolean inPlace) {
        Player.getPlayer().hp = Player.getPlayer().maxHp;
    }

    /** Item 16 heals and starts the healing card (template 21) for five seconds; item 17 restores mana. */
    public final void useItem(int id) {
        Player player = Player.getPlayer();
        if (id == 16) {
            player.hp = player.maxHp;
            AbstractCard card = new AbstractCard();
            card.template = new CardTemplate();
            card.template.id = 21;
            card.duration = 5;
            card.startTime = (int) (System.currentTimeMillis() / 1000L);
            // a card whose time has run out is over
            for (int k = player.cards.size() - 1; k >= 0; k--) {
                AbstractCard old = (AbstractCard) player.cards.elementAt(k);
                if (old.startTime + old.duration <= card.startTime) {
                    player.cards.removeElementAt(k);
                }
            }
            player.cards.addElement(card);
        } else if (id == 17) {
            player.mp = player.maxMp;
        }
    }

    /** Hands the player's quest in: the quest moves on a step. */
    public final void returnTask() {
        Player.getPlayer().task.index++;
    }
}
