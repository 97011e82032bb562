package app.worker2;

/**
 * The kind of a label: its type and its text, with "#" where the value goes.
 */
public final class Owner {
    public int type;
    public String template;
}
