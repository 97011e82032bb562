package app;

/** An effect on the player: its template, and how long it lasts from when it started (seconds). */
public class AbstractCard {
    public CardTemplate template;
    public int duration;
    public int startTime;
}
