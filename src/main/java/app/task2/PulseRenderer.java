package app.task2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class PulseRenderer {

	public Segment[] segments;
	public int frameCount;
	public int pointCount;
	public int segmentCount;
	public int centerX;
	public int centerY;
	public int originX;
	public short phase;
	public Paint paint;
	public int period;
	public boolean running = false;
	public long startTime;

	public final boolean ready() {
		// True only during the first period milliseconds after startTime.
		return System.currentTimeMillis() - this.startTime < this.period;
	}

	public final void step(final int x, final int y, final Graphics g) {
		Renderer.draw(g, this.paint.sprite, x, y, Sprite.TRANS_NONE, Layout.anchor);

		long deltaTime;
		if ((deltaTime = System.currentTimeMillis() - this.startTime) < this.period) {
			// Overlay shrinks from the top as the period elapses; blinks while running
			g.setColor(0x333333);
			if (this.running && Clock.ticks % 6 > 2) {
				g.setColor(0x444444);
			}
			// Offset stays within 0 to 17 because deltaTime is below period; with period 1000 and
			// 500 ms elapsed it is 9, giving an overlay 9 tall starting 9 lower.
			final int offset = (int) (deltaTime * 18L / this.period);
			g.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
			return;
		}
		// Cleared on the first step after the period elapses.
		this.running = false;
	}

	// Values in Overrides take precedence over this instance's own when set
	public final int getSegmentCount() {
		if (Overrides.segmentCountSet) {
			return Overrides.segmentCount;
		}
		return this.segmentCount;
	}

	public final int getPointCount() {
		if (Overrides.pointCountSet) {
			return Overrides.pointCount;
		}
		return this.pointCount;
	}

	public final int getFrameCount() {
		if (Overrides.frameCountSet) {
			return Overrides.frameCount;
		}
		return this.frameCount;
	}
}
