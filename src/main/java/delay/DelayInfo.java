package delay;

public final class DelayInfo {
    // passes made so far
    public int count;
}
