package app;

/** The kind of an effect card. */
public final class CardTemplate {
    public int id;
}
