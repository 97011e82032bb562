package app.model;

public final class CueType {
    public int id;
    // text of the label, with "#" where the value goes
    public String template;
}
