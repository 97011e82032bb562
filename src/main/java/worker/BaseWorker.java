package worker;

// Base of WorkerTask and LevelWorker: init runs first in their constructors, cinitclone once when
// the class loads. Neither has anything to set up here.
public class BaseWorker {
    protected void init() {
    }

    protected static void cinitclone() {
    }
}
