package j;

/**
 * Quest auto: works the current step of quest 20 from the step tables that a subclass fills.
 */
public class Auto_Quest extends BaseAutoTask {
    // by step index: the step's map, zone, mob kind (0 normal, 1 elite), mob template and items
    public static int[] firstSet;
    public static int[] secondSet;
    public static int[] thirdSet;
    public static int[] fourthSet;
    public static int[] fifthSet;
    public static int[] sixthSet;
    public static int[] seventhSet;

    public void update() {
        Player player = Player.getMyPlayer();
        int step = player.questStep;
        // Step 0 is the tables' placeholder, and past the tables there is no step to work.
        if (player.questId != 20 || step <= 0 || step >= firstSet.length) {
            return;
        }
        if (GameState.currentMapId != firstSet[step] || GameState.currentZoneId != secondSet[step]) {
            moveToMap(firstSet[step], secondSet[step], -1, -1);
            return;
        }
        player.targetKind = thirdSet[step];
        player.target = fourthSet[step];
        player.useItem(fifthSet[step]);
        player.useItem(sixthSet[step]);
        player.useItem(seventhSet[step]);
    }
}
