package l;

public final class Player {
    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;
    // mob attacked, -1 for none
    public int target = -1;
}
