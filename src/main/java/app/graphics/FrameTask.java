/*
 * Runnable that shows its clamped frame index via AnimationRegistry.showFrame, then refreshes the
 * display and clears Renderer.busy.
 */
package app.graphics;

public final class FrameTask implements Runnable
{
	private final int index;

	public FrameTask(final int index)
	{
		this.index = index;
	}

	@Override
	public final void run()
	{
		try
		{
			int i = index;
			// Clamps into range: with ten frames, -3 becomes 0 and 12 becomes 9.
			if (i < 0)    i = 0;
			if (i >= AnimationRegistry.frames.size()) i = AnimationRegistry.frames.size() - 1;
			AnimationRegistry.showFrame( i );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		System.gc();

		if (Engine.get().dirty)
			Surface.get().repaint();
		Renderer.redraw();
		Renderer.busy = false;
	}
}
