package app.graphics;

// Base of ComponentView: initialize runs first in its constructor, cinitclone once when the class
// loads. Neither has anything to set up here.
public class ComponentBase {
    protected void initialize() {
    }

    protected static void cinitclone() {
    }
}
