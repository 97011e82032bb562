/*
 * Holds two public, reassignable ItemGroup references; the constructor overwrites the default
 * groups.
 */
package app;

public final class Pair  {
    public ItemGroup first = new ItemGroup();
    public ItemGroup second = new ItemGroup();

    public Pair(ItemGroup x, ItemGroup y) {
        first = x;
        second = y;
    }
}
