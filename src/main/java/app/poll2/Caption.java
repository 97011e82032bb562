package app.poll2;

public final class Caption {
    // The text a PollRenderer draws under its timer box.
    public String text;
}
