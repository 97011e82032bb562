/*
 * Lifecycle callbacks for a poll; only the start callback receives a PollEvent.
 */
package poll;

public interface PollListener {
   void onStart(PollEvent event);
   void onStop();
   void onReset();
   void onFinish();
}
