/*
 * Runnable that calls AnimationRegistry.load with its index, then refreshes the display and clears
 * Renderer.busy.
 */
package app.graphics;

public final class FrameLoader implements Runnable
{
	private final int index;

	public FrameLoader(final int index)
	{
		this.index = index;
	}


	@Override
	public final void run()
	{
		try
		{
			AnimationRegistry.load( index );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		System.gc();

		if (Engine.get().dirty)
			Surface.get().repaint();
		Renderer.redraw();
		// Reached even when loading throws.
		Renderer.busy = false;
	}
}
