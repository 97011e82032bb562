package poll;

// Base of PollLevel: init runs first in its constructor, cinitclone once when the class loads.
// Neither has anything to set up here.
public class Requirement {
    protected void init() {
    }

    protected static void cinitclone() {
    }
}
