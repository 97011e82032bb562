package app.worker;

/** The zone of the bag's owner. */
public final class Zone {
    public int id;
}
