package app.worker;

/** Base of the quest autos. */
public abstract class BaseTask {
}
