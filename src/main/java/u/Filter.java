package u;

// Base of ScoreFilter: init runs first in its constructor, cinitclone once when the class loads.
// Neither has anything to set up here.
public class Filter {
    protected void init() {
    }

    protected static void cinitclone() {
    }
}
