package poll;

public final class PollState {
    // 8 rejects every range
    public int kind;
}
