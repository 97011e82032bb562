/*
 * Logs the stored user in on the first code-3 packet, provided the scheduler was idle at creation,
 * and passes every other packet to the base handler.
 */
package app.poll;

public final class PollTask extends BaseTask {
    
    private String user;
    private boolean started;

    public PollTask(String user) {
        super(6);
        // A busy scheduler at creation means no login is sent.
        started = !Scheduler.isIdle();
        this.user = user;
    }
    
    public final boolean isReady(Packet packet) {
        return packet.code >= 17;
    }
    
    public final void handle(Packet packet, byte quest, byte step) {
        if (packet.code == 3 && !started) {
            try {
                Client.getSession().connect();
                Client.getSession().login(user, "player001", "");
                Thread.sleep(5000L);
                // Set only after the wait completes; an interrupted sleep leaves it false, so the
                // next code-3 packet logs in again.
                started = true;
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } else {
            super.handle(packet, quest, step);
        }
    }
    
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
