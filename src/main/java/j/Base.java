package j;

/**
 * An auto that works on the player's quest: it hands the quest in once isReady says so, and is
 * done; until then it updates on the quest and its step.
 */
public abstract class Base extends BaseAutoTask {
    public boolean done;

    public abstract boolean isReady(Quest quest);

    public abstract void onUpdate(Quest quest, byte id, byte step);

    public final void update() {
        if (done) {
            return;
        }
        Quest quest = Quest.current();
        if (isReady(quest)) {
            Display.getInstance().returnQuest();
            done = true;
            return;
        }
        onUpdate(quest, (byte) Player.getMyPlayer().questId, (byte) Player.getMyPlayer().questStep);
    }
}
