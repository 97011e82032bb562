package u;

/** A request the program makes: loading until it is answered; owner is its work. */
public final class Request {
    public boolean loading;
    public Object owner;
}
