package v;

/**
 * The map (phase) and zone the player is in; the server's answer to a change sets them.
 */
public final class Host {
    public static final Host instance = new Host();

    public int phase = -1;
    public int zone;
}
