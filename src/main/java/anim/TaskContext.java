package anim;

/** What an AnimFrameTask checks: the count of passes so far. */
public final class TaskContext {
    public int count;
}
