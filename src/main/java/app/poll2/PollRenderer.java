/*
 * Draws a caption and, while a timed window is open, a shrinking box that can flicker. It also
 * reports whether that window is still open and returns count, offset and limit, with global
 * overrides taking priority.
 */
package app.poll2;

import javax.microedition.lcdui.Graphics;

public final class PollRenderer {
	public Caption caption;
	public short id;
	public int x;
	public int y;
	public int timeout;
	public long startedAt;
	public int count;
	public int offset;
	public int limit;
	public int state;
	public PollOption[] evidenceOptions;
	public boolean blinking = false;

	public final void draw(int x, int y, Graphics canvas) {
		TextRenderer.draw(canvas, caption.text, x, y, 0, Palette.labelColor);

		long elapsed;
		if ((elapsed = System.currentTimeMillis() - startedAt) < timeout) {
			canvas.setColor(3355443);
			// With blinking on, frames whose number mod 6 is 3 to 5 use the lighter shade, so the
			// colour switches every three frames.
			if (blinking && GameClock.frame % 6 > 2) {
				canvas.setColor(4473924);
			}
			// the 18px box empties from the top as the time runs out
			int used = (int) (elapsed * 18L / timeout);
			// With elapsed 500 of timeout 1000, used is 9, leaving only the lower half, y to y+9.
			canvas.fillRect(x - 9, y - 9 + used, 18, 18 - used);
			return;
		}
		// Clearing blinking happens only after expiry, so a restarted window begins without
		// flicker.
		blinking = false;
	}
	
	public final boolean isActive() {
		if (System.currentTimeMillis() - startedAt >= timeout) {
			return false;
		}

		return true;
	}
	
	// each value can be replaced by a global override
	public final int pickCount() {
		if (PollOverrides.countOverridden) {
			return PollOverrides.countOverride;
		}
		return count;
	}
	
	public final int pickOffset() {
		if (PollOverrides.offsetOverridden) {
			return PollOverrides.offsetOverride;
		}
		
		return offset;
	}
	
	public final int pickLimit() {
		if (PollOverrides.limitOverridden) {
			return PollOverrides.limitOverride;
		}
		
		return limit;
	}
}
