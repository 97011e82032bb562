package j;

/**
 * Quest auto: works the current step of quest 20 from the step tables that a subclass fills.
 */
public class Auto_Quest extends BaseAutoTask {
    // by step index: the step's map, zone, mob kind (0 normal, 1 elite), mob template and items
    public static int[] stepMaps;
    public static int[] stepZones;
    public static int[] stepFlags;
    public static int[] stepTargets;
    public static int[] stepItemsFirst;
    public static int[] stepItemsSecond;
    public static int[] stepItemsThird;

    public void update() {
        Player player = Player.getMyPlayer();
        int step = player.questStep;
        // Step 0 is the tables' placeholder, and past the tables there is no step to work.
        if (player.questId != 20 || step <= 0 || step >= stepMaps.length) {
            return;
        }
        if (GameState.currentMapId != stepMaps[step] || GameState.currentZoneId != stepZones[step]) {
            moveToMap(stepMaps[step], stepZones[step], -1, -1);
            return;
        }
        player.targetKind = stepFlags[step];
        player.target = stepTargets[step];
        player.useItem(stepItemsFirst[step]);
        player.useItem(stepItemsSecond[step]);
        player.useItem(stepItemsThird[step]);
    }
}
