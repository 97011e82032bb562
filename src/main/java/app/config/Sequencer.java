package app.config;

public final class Sequencer {
  private final int state;
  private final int base;
  public int steps = 0;
  private final int phase;
  private int count = 0;

  public Sequencer(final int state, final int base, final int phase) {
    this.state = state;
    this.base = base;
    this.phase = phase;
  }

  /**
   * Phase 0 advances steps on every call, phases 1 to 5 on every second call, and any other phase
   * never advances.
   */
  public final void step() {
    if(this.phase == 1) {
      this.count++;
      if(this.count % 2 == 0) {
        this.steps++;
        return;
      } else {
        return;
      }
    }

    if(this.phase == 0) {
      this.steps++;
      return;
    }

    if(this.phase == 2 || this.phase == 3 || this.phase == 4 || this.phase == 5) {
      this.count++;
      if(this.count % 2 == 0) {
        this.steps++;
        return;
      } else {
        return;
      }
    }

  }

  /**
   * Phases outside 0 to 5 make no call on the renderer.
   */
  public final void step(final Renderer p) {
    if(this.phase == 0) {
      p.step(Source.Lookup, 0, this.steps * 3, 3, 3, 0, this.state, this.base, 0);
      return;
    }

    if(this.phase == 1) {
      p.step(Source.Buffer, 0,this.steps * 20, 20, 20, 0, this.state, this.base, 33);
      return;
    }

    if(this.phase == 2) {
      // The offset is steps times the stride, so steps 3 gives 45 here; phases 2 to 5 shift state
      // by 20 and base by 4.
      p.step(Source.Frame, 0, this.steps * 15, 14, 15, 0, this.state + 20, this.base + 4, 20);
      return;
    }

    if(this.phase == 3) {
      p.step(Source.Queue, 0, this.steps * 8, 8, 8, 0, this.state + 20, this.base + 4, 20);
      return;
    }

    if(this.phase == 4) {
      p.step(Source.Pool, 0, this.steps * 8, 8, 8, 0, this.state + 20, this.base + 4, 20);
      return;
    }

    if(this.phase == 5) {
      p.step(Source.Index, 0, this.steps * 14, 14, 14, 0, this.state + 20, this.base + 4, 20);
      return;
    }

  }

}
