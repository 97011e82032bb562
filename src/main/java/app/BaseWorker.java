package app;

/** Base of the program's workers. */
public abstract class BaseWorker {
}
