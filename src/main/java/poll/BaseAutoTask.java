package poll;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class BaseAutoTask extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] maps;
    public static int[] zones;
    public static int[] mobKinds;
    public static int[] mobs;
    public static int[] firstItems;
    public static int[] secondItems;
    public static int[] thirdItems;

    public void update() {
        work(maps, zones, mobKinds, mobs, firstItems, secondItems, thirdItems);
    }
}
