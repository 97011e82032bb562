package poll;

// Base of PollItem: init runs first in its constructor, cinitclone once when the class loads.
// Neither has anything to set up here.
public class PollBase {
  protected void init() {
  }

  protected static void cinitclone() {
  }
}
