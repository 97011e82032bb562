/*
 * Clears both the display and the canvas, then draws at one fixed position once per pass, sleeping
 * about 20 ms after each pass.
 */
package app.task3;

public final class Animator implements Runnable {
  private final int frames, startX, startY;

  public Animator(int frames, int startX, int startY) {
    this.frames = frames;
    this.startX = startX;
    this.startY = startY;
  }

  @Override
  public final void run() {
    Display.clearScreen(33);
    Canvas.getInstance().clear(33);
    // A frames value of zero or less skips the loop, so only the clears happen.
    for (int pass = 0; pass < this.frames; pass++) {
      Canvas.getInstance().drawAt(33, this.startX, this.startY);
      try {
        Thread.sleep(20);
      } catch (final InterruptedException ex) {
      }
    }
  }
}
