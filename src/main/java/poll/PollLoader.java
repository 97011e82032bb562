package poll;

/**
 * The shared loader: its value is the player's quest progress, steps done so far.
 */
public final class PollLoader {
   private static final PollLoader instance = new PollLoader();

   public int value;

   public static PollLoader getInstance() {
      return instance;
   }
}
