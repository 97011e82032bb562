package worker;

// What a Watchdog watches: the request's connection.
public final class Request {
    public Connection connection;
}
