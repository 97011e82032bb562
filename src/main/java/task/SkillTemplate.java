/*
 * Gives a skill template its id; each Skill points to one through its template field.
 */
package task;

public final class SkillTemplate {
    public int id;
}
