package app;

// Base of Counter: onInit runs first in its constructor, cinitclone once when the class loads.
// Neither has anything to set up here.
public class BaseCounter {
    protected void onInit() {
    }

    protected static void cinitclone() {
    }
}
