package delay;

// Base of DelayTask: initialize runs first in its constructor, cinitclone once when the class
// loads. Neither has anything to set up here.
public class DelayBase {
    protected void initialize() {
    }

    protected static void cinitclone() {
    }
}
