package worker;

// A mob of the zone: alive while active, with its hp and type.
public final class Mob {
    public boolean active;
    public int hp;
    public int type;
}
