package layout;

public final class Model
{
    public int kind;
    // text of the label, with "#" where the count goes
    public String name;
}
