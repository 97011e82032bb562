package task;

/**
 * A skill of the player, last used at lastUseTime, with its cooldown; both in whole seconds.
 */
public final class Skill {
    public SkillTemplate template;
    public int lastUseTime;
    public int cooldown;
}
