/*
 * Runnable that shows one book page after clamping the requested index into range, prints any
 * exception, then requests garbage collection, refreshes the reader view if the session is
 * pending, updates the status, and clears the loading flag.
 */
package app.anim;

public final class PageJumper implements Runnable
{
    private final int index;

    public PageJumper(final int index)
    {
        super();
        this.index = index;
    }

    public final void run()
    {
        try
        {
            // Clamp the requested index to the available pages
            int index = this.index;
            if(this.index < 0) index = 0;
            // With 5 pages, a request of 7 becomes 4; with no pages, the index ends as -1.
            if(index >= Book.pages.size()) index = Book.pages.size() - 1;
            Book.showPage(index);
        }
        catch(final Exception ex)
        {
            ex.printStackTrace();
        }

        System.gc();

        if(Session.getInstance().pending) Reader.getView().refresh();

        Status.update();

        Status.loading = false;
    }
}
