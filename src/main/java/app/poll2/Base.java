package app.poll2;

/** Base of the quest autos. */
public abstract class Base {
}
