package app.model;

/**
 * Holds a primary and a secondary mission.
 */
public final class QuestConfig {
    public Mission primary = new Mission();
    public Mission secondary = new Mission();

    /**
     * Replaces both default missions, so a null argument leaves that field null.
     */
    public QuestConfig(final Mission primary, final Mission secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
