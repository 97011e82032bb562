package worker;

public final class Sentinel
        extends Task {
    @Override
    public final void update() {
        if (Task.isEnabled()
                && Config.active) {
            // Stops the Manager, yet leaves Task enabled.
            Manager.getInstance()
                    .stop();
            Task.setEnabled(true);
        }
        // Runs whenever Config.active is set, whether or not Task is enabled.
        if (Config.active) {
            perform(Target.x,
                    Target.y,
                    -1, -1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
