/*
 * Reconnects the game client once, under the stored account name, when an event with code 3
 * arrives. All other events go to the inherited handling.
 */
package h;

public final class AutoTask20s extends AutoFeature {

    private boolean done;
    private String name;
    public AutoTask20s(String name) {
        super(6);
        // Starting as done when settings are disabled means the reconnect never runs.
        done = !Settings.isEnabled();
        this.name = name;
    }
    public final boolean isSupported(GameEvent event) {
        if(event.code >= 17)
            return true;
        else
            return false;
    }
    public final void handle(GameEvent event, byte quest, byte step) {
        if(event.code == 3 && !done) {
            try {
                GameClient.getInstance().disconnect();
                GameClient.getInstance().login(name, "YOUR_PASSWORD", "");
                Thread.sleep(5000);
                done = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else
            super.handle(event, quest, step);
    }
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
