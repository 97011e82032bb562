package h;

/**
 * The game's state as handed to the quest autos: 3 before logging in, 17 and above once in play.
 */
public final class GameEvent {
    public int code;
}
