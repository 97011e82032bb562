package worker;

public final class Sentinel
        extends Guard {
    @Override
    public final void update() {
        if (Guard.isEnabled()
                && Config.active) {
            // Stops the Manager, yet leaves Guard enabled.
            Manager.getInstance()
                    .stop();
            Guard.setEnabled(true);
        }
        // Runs whenever Config.active is set, whether or not Guard is enabled.
        if (Config.active) {
            perform(Spot.x,
                    Spot.y,
                    -1, -1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
