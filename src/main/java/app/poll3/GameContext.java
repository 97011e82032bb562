package app.poll3;

/**
 * What the registry's elements are updated and drawn with.
 */
public final class GameContext {
}
