package app.worker2;

/**
 * The main screen's list view; ready once it has been shown.
 */
public final class Status {
    private static final Status status = new Status();

    public boolean ready;

    public static Status current() {
        return status;
    }
}
