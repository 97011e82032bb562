package client;

public final class PollRunner implements Runnable {
    public final void run() {
        for (int i = 0; i < 30; ++i) {
            final Target target;
            Job job;
            // The pass whose index equals App.zone skips the poll.
            if (App.zone != i && (target = Targets.find(13)) != null) {
                // Move toward the target when it is more than 22 tiles away on either axis
                if (Math.abs(target.x - Target.getPlayer().x) > 22 || Math.abs(target.y - Target.getPlayer().y) > 22) {
                    Target.walkTo(target.x, target.y);
                }
                Session.current().setState(i, -1);
                App.refresh();
                try {
                    Thread.sleep(1L);
                }
                catch (InterruptedException ex) {}
            }
            // Ends the whole run once any active job has a positive count and nonzero state; this
            // check runs every pass, even when the poll was skipped.
            for (int k = 0; k < Targets.list.size(); ++k) {
                if ((job = (Job) Targets.list.elementAt(k)).active && job.count > 0 && job.state != 0) {
                    return;
                }
            }
        }
    }

}
