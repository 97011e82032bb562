package app.poll4;

/**
 * The map the player is in (mapId), and the mobs it attacks: template (target, -1 for none) and
 * the one mob (targetId, -1 for any), with the attack option.
 */
public final class Status {
    public static int mapId = -1;
    public static int target = -1;
    public static int targetId = -1;
    public static int option = -1;
}
