package anim;

// Base of AnimFrameTask: initialize runs first in its constructor, cinitclone once when the class
// loads. Neither has anything to set up here.
public class BaseTask {
    protected void initialize() {
    }

    protected static void cinitclone() {
    }
}
