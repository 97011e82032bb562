package i;

/**
 * A label's kind and its text, with "#" where the code goes.
 */
public final class LabelTemplate {
    public int type;
    public String template;
}
