package app.task3;

public final class Task extends BaseTask {
    /**
     * Level read once from Player.getInstance() at construction; later changes are not seen.
     */
    private int mask = Player.getInstance().level;

    /**
     * Strictly greater: a player exactly at that level is not enabled.
     */
    public final boolean isEnabled(Player input) {
        if (input.level > mask)
            return true;

        return false;
    }

    public final void handle(Player input, byte mode, byte level) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
