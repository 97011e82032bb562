package app.poll4;

/**
 * A card in effect on the player: its kind (message.status), its duration in seconds (retries)
 * and when it started, in seconds (sentAt).
 */
public final class Message {
    public Entry message;
    public int retries;
    public int sentAt;
}
