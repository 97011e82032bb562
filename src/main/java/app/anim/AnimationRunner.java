/*
 * Walks frames 0 to 29, and for each frame other than the engine's active one with a node in slot
 * 13, dispatches that node's position if it is far from the current node, schedules the frame,
 * resets the engine and pauses briefly.
 */
package app.anim;

public final class AnimationRunner implements Runnable {
    @Override

    public final void run() {
            for (int i = 0; i < 30; i++) {
                Node t;
                if (Engine.activeFrame != i && (t = Registry.getNodeAt(13)) != null) {
                    // A gap above 22 on either axis triggers the dispatch: an x gap of 23
                    // dispatches, 22 does not.
                    if ((Math.abs(t.x - Node.getCurrent().x) > 22)
                            || (Math.abs(t.y - Node.getCurrent().y) > 22)) {
                        Node.dispatch(t.x, t.y);
                    }
                    Scheduler.getInstance().schedule(i, -1);
                    Engine.reset();
                    try {
                        // An interrupt is ignored and the loop goes on.
                        Thread.sleep(1L);
                    } catch (final InterruptedException exception) {
                    }
                }
                // Stop as soon as any enabled item is visible with a non-zero alpha
                for (int j = 0; j < Registry.items.size(); j++) {
                    MapItem item;
                    if ((item = (MapItem) Registry.items.elementAt(j)).enabled && (item.visible > 0) && (item.alpha != 0)) {
                        return;
                    }
            }
        }
    }
}
