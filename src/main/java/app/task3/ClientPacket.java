package app.task3;

/**
 * The game's state as the server gives it: version 3 before the log in, 17 once in play.
 */
public final class ClientPacket {
    public static ClientPacket current = new ClientPacket();

    public int versionNumber = 3;
}
