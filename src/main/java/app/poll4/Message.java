package app.poll4;

/**
 * A card in effect on the player: its kind (template.status), its duration in seconds and when
 * it started, in seconds (startTime).
 */
public final class Message {
    public Entry template;
    public int duration;
    public int startTime;
}
