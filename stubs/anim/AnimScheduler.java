package anim;

/**
 * Stand-in for the game server taking the items of a release (AnimRunner): answers at once by
 * moving the bag's item of that id to the first free place of the box (queue).
 */
public final class AnimScheduler {
    private static final AnimScheduler scheduler = new AnimScheduler();

    public static AnimScheduler get() {
        return scheduler;
    }

    public final void remove(int id) {
        AnimList list = AnimList.instance();
        for (int k = 0; k < list.items.length; k++) {
            if (list.items[k] != null && list.items[k].id == id) {
                for (int j = 0; j < list.queue.length; j++) {
                    if (list.queue[j] == null) {
                        list.queue[j] = list.items[k];
                        list.items[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
