package x;

// Base of PollThreshold: initialize runs first in its constructor, cinitclone once when the class
// loads. Neither has anything to set up here.
public class Requirement {
    protected void initialize() {
    }

    protected static void cinitclone() {
    }
}
