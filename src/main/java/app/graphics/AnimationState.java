package app.graphics;

/**
 * Fields are public and unchecked; the three arrays stay null until assigned.
 */
public final class AnimationState {

	public long offset = 0;

	/** frames in this sequence */
	public Frame[] frames;
	public short[] indices;
	public FrameLabel[] labels;

	/** time (ms) at which this state was created */
	public long startTime = System.currentTimeMillis();
}
