package t;

// Base of PollItem: init runs first in its constructor, cinitclone once when the class loads.
// Neither has anything to set up here.
public class BaseItem {
    protected void init() {
    }

    protected static void cinitclone() {
    }
}
