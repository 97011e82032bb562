package app.graphics;

public final class RenderTask implements Runnable {

    private final int index;

    public RenderTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        var csDir = Entity.find(13);
        // Stays -1 whenever csDir is present and its state is not 15, so submit receives -1 on
        // that path.
        var key = -1;
        if (csDir != null && csDir.state != 15) {
            // Walk towards the target only when it is out of range of the player
            if (Math.abs(csDir.x - Entity.player().x) > 22
                    || Math.abs(csDir.y - Entity.player().y) > 22) {
                Entity.walkTo(csDir.x, csDir.y);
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
