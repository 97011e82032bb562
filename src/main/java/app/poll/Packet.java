package app.poll;

/** The game's state as the quest autos get it: code 17 and up is in play. */
public final class Packet {
    public static Packet current = new Packet();

    public int code;
}
