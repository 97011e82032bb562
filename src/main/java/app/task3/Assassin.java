package app.task3;

public final class Assassin
extends BaseTask {
    @Override
    public final void execute() {
        if (BaseTask.isReady() && Combat.inRange) {
            Ability.current().strike();
            BaseTask.reset(true);
        }
        // Also runs in the same call right after a strike.
        if (Combat.inRange) {
            move(Map.center, Map.bounds, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
