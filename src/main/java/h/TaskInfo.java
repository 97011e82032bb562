package h;

public final class TaskInfo {
    public int flags;
    // text of the label, with "#" where the rank goes
    public String name;
}
