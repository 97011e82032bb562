package client;

/**
 * The zone PollRunner's player is in.
 */
public final class App {
    public static int zone;

    // Takes the zone the server's session now holds.
    public static void refresh() {
        zone = Session.current().zone;
    }
}
