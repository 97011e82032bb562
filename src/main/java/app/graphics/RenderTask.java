package app.graphics;

public final class RenderTask implements Runnable {

    private final int index;

    public RenderTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Entity target = Entity.find(13);
        // Stays -1 whenever target is present and its state is not 15, so submit receives -1 on
        // that path.
        int key = -1;
        if (target != null && target.state != 15) {
            // Walk towards the target only when it is out of range of the player
            if (Math.abs(target.x - Entity.player().x) > 22
                    || Math.abs(target.y - Entity.player().y) > 22) {
                Entity.walkTo(target.x, target.y);
            }
        } else {
            if (ScreenState.screen != 99
                    && ScreenState.screen != 103
                    && ScreenState.screen != 134
                    && ScreenState.screen != 135
                    && ScreenState.screen != 136
                    && ScreenState.screen != 137) {
                return;
            }
            // Tries 37 first and falls back to 35; when neither is found, nothing is submitted.
            if ((key = Entity.findIndex(37)) < 0
                    && (key = Entity.findIndex(35)) < 0) {
                return;
            }
        }
        Client.getInstance().submit(index, key);
        ScreenState.update();
        try {
            // Each run pauses 100 ms after the update.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
