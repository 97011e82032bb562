package game;

/** Base of the tasks the game loop ticks. */
public abstract class TickTask {
}
