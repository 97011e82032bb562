/*
 * Mutable holder of public fields with no defaults beyond Java's zero and null.
 */
package worker;

public final class Settings
{
    public int width;
    public String title;
    public int height, depth, level;
    public String [][] labels;
}
