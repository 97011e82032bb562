package poll;

/**
 * A quest step: isAbove tells when the loader's value is past it, onUpdate works it.
 */
public abstract class PollTaskBase {
   public abstract boolean isAbove(PollLoader pollLoader);

   public abstract void onUpdate(PollLoader pollLoader, byte quest, byte step);
}
