/*
 * Mutable playback flags: lastFrame starts at -1, paused and running at false.
 */
package anim;

public final class Playback {
      public int lastFrame = -1;
      public boolean paused = false;
      public boolean running;
}
