/*
 * Each run either recenters on a looked-up session and draws with no npc (-1), or probes for an
 * npc and draws it, but only in certain Controller states. A successful draw is followed by
 * Controller.sync() and a 100 ms pause.
 */
package worker;

public final class PollTask
        implements Runnable {
    private final int zone;

    public PollTask(int zone) {
        this.zone = zone;
    }

    @Override
    public final void run() {
        // A null session or one of kind 15 sends control to the probe branch.
        Session session = Game.lookup(13);
        int npc = -1;
        if (session != null && session.kind != 15) {
            // Move again only when the target is more than 22 away on either axis
            if (Math.abs(session.x - Session.origin().x) > 22 || Math.abs(session.y - Session.origin().y) > 22) {
                Session.moveTo(session.x, session.y);
            }
        } else {
            // Only states 99, 103 and 134–137 go on to probe; any other state ends the run without
            // drawing.
            if (Controller.state != 99 && Controller.state != 103) {
                switch (Controller.state) {
                    case 134:
                    case 135:
                    case 136:
                    case 137: {
                        break;
                    }
                    default: {
                        return;
                    }
                }
            }
            // Fall back to 35 when 37 gives no result
            if ((npc = Session.probe(37)) < 0) {
                npc = Session.probe(35);
            }
            // When both probes are negative, the run ends before the draw, sync and sleep.
            if (npc < 0) {
                return;
            }
        }
        // From the session branch, npc is still -1 here.
        Renderer.instance().draw(this.zone, npc);
        Controller.sync();
        try {
            // An interrupt is only printed, so run still returns normally.
            Thread.sleep(100L);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
    }
}
