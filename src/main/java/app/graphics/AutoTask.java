package app.graphics;

/**
 * Base of the auto features: the loop calls run() on the running one every tick. It works the
 * current step of quest 20 from the step tables that AutoNhiemVu20 fills; past the tables the
 * hit-pig auto takes over until it hands back at the quest's last step.
 */
public class AutoTask implements Runnable {
    // by step index: the step's map, zone, mob kind (0 normal, 1 elite), mob template and the
    // three skills or items used there
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] mobKinds;
    public static int[] mobTemplates;
    public static int[] itemsA;
    public static int[] itemsB;
    public static int[] itemsC;

    public void run() {
        update();
    }

    // This auto takes over from the one running until it hands back (TaskManager.nextTask).
    public void init() {
        TaskManager.current = this;
    }

    public void update() {
        if (TaskManager.current != null) {
            TaskManager.current.update();
            return;
        }
        Player player = Player.getInstance();
        if (player.hp <= 0) {
            handleDeath(true);
            return;
        }
        int step = player.progress.index;
        // Step 0 is the tables' placeholder; nothing to work there.
        if (player.status != 20 || step <= 0) {
            return;
        }
        if (step >= mapIds.length) {
            if (step < player.progress.steps.length - 1) {
                new HitPigScreen();
            }
            return;
        }
        if (GameMap.mapId != mapIds[step] || GameMap.zoneId != zoneIds[step]) {
            changeMap(mapIds[step], zoneIds[step], -1, -1);
            return;
        }
        findTarget(mobTemplates[step], mobKinds[step]);
        attack(itemsA[step]);
        attack(itemsB[step]);
        attack(itemsC[step]);
    }

    public static void handleDeath(boolean respawn) {
        if (respawn) {
            Client.getInstance().respawn();
        }
    }

    // A negative zone lets the server choose; x, y below 0 mean any spot.
    public void changeMap(int map, int zone, int x, int y) {
        Client.getInstance().changeMap(map, zone, x, y);
    }

    // Hunts mobs of the given template; kind -1 takes any kind.
    public void findTarget(int template, int kind) {
        Player.getInstance().target = template;
        Player.getInstance().targetKind = kind;
    }

    // Uses the skill or item of that id when the player holds it.
    public void attack(int id) {
        if (Player.getInstance().bag.contains(new Integer(id))) {
            Player.getInstance().useItem(id);
        }
    }
}
