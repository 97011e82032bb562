package poll;

public final class PollContext {
  // passes made so far
  public int count;
}
