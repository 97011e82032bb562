package i;

/**
 * An auto that works on the player's quest: whether it can move on, and what it does meanwhile.
 */
public abstract class TaskCondition {
    public abstract boolean canAdvance(Player player);

    public abstract void apply(Player player, byte quest, byte step);
}
