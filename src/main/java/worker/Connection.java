package worker;

// A request the program makes: pending until it is answered.
public final class Connection {
    public boolean pending;
}
