package app.poll;

/** Base of the program's starters. */
public abstract class BaseStarter {
}
