package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Sequencer extends Handler {
	
	private int from;
	private int to;
	
	public int count = 0;
	private int state;
	
	private int tick = 0;
	
	public Sequencer(int from, int to, int state) {
		
		this.from = from;
		this.to = to;
		
		this.state = state;
		
	}
	
	// State 0 advances the frame every call, states 1 to 5 every second call.
	public final void advance() {
		if (state == 1) {
			tick++;
			// Only even ticks advance the frame, so count rises on the second, fourth and sixth
			// calls.
			if ((tick % 2) == 0) {
				count++;
			}
		} else {
			if (state == 0) {
				count++;
			} else 
				if ((state == 2) || (state == 3) || (state == 4) || (state == 5)) {
					tick++;
					if ((tick % 2) == 0) {
						count++;
					}
				}
		}
	}
	
	// Draws the current frame from the strip that belongs to the state.
	public final void draw(Renderer target) {
		// A state outside 0 to 5 draws nothing, and advance leaves its count unchanged.
		if (state == 0) {
			target.drawRegion(Sprites.strip3, 0, count * 3, 3, 3, Sprite.TRANS_NONE, from, to, 0);
		} else if (state == 1) {
			target.drawRegion(Sprites.strip20, 0, count * 20, 20, 20, Sprite.TRANS_NONE, from, to, Graphics.HCENTER | Graphics.BOTTOM);
		} else if (state == 2) {
			target.drawRegion(Sprites.strip15, 0, count * 15, 14, 15, Sprite.TRANS_NONE, from + 20, to + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 3) {
			// count << 3 equals count * 8, so count 3 gives offset 24.
			target.drawRegion(Sprites.strip8, 0, count << 3, 8, 8, Sprite.TRANS_NONE, from + 20, to + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 4) {
			target.drawRegion(Sprites.strip8Alt, 0, count << 3, 8, 8, Sprite.TRANS_NONE, from + 20, to + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 5) {
			target.drawRegion(Sprites.strip14, 0, count * 14, 14, 14, Sprite.TRANS_NONE, from + 20, to + 4, Graphics.TOP | Graphics.LEFT);
		}
	}

	// As a part of the main screen's group: painted, stepped, and done once played to its last frame.
	public final void handle(Payload p, int code, int id) {
		draw(new Renderer(p.g));
	}

	public final void dispatch(Payload p, int code, int id) {
		advance();
	}

	public final void reset() {
		done = count >= Sprites.FRAMES;
	}
}
