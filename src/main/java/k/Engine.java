package k;

/**
 * State of the frame queue: the current frame, the frames taken out for it, and its log.
 */
public final class Engine {
    private static final Engine instance = new Engine();

    public static Frame currentFrame;
    public static boolean ready;
    public static Frame[] entityPrototypes;

    public static Engine create() {
        return instance;
    }

    // Brings the store up to date: every cached frame learns the slot it sits in.
    public final void prepare() {
        Frame[] cache = Store.getInstance().cache;
        for (int i = 0; i < cache.length; i++) {
            if (cache[i] != null) {
                cache[i].id = i;
            }
        }
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
