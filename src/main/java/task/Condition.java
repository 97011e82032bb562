package task;

// Base of LevelGate: init runs first in its constructor, cinitclone once when the class loads.
// Neither has anything to set up here.
public class Condition {
    protected void init() {
    }

    protected static void cinitclone() {
    }
}
