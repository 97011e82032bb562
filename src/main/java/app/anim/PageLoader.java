/*
 * Runnable that loads one book page by index and prints any failure, then runs the same follow-up
 * steps as a page jump.
 */
package app.anim;

public final class PageLoader implements Runnable
{
    private final int index;

    public PageLoader(final int index)
    {
        super();
        this.index = index;
    }

    public final void run()
    {
        try
        {
            Book.loadPage(index);
        }
        catch(final Exception ex)
        {
            ex.printStackTrace();
        }

        System.gc();

        if(Session.getInstance().pending) Reader.getView().refresh();

        Status.update();

        // Cleared last, after the status update, so it is reset even when loading threw.
        Status.loading = false;
    }
}
