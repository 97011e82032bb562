package app.worker;

/** Where task listeners are attached. */
public final class TaskRegister {

    /** What an attached listener is handed. */
    public interface Callback {
    }
}
