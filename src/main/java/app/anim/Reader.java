/*
 * Counts refreshes of one shared view, and each refresh clears the session's pending flag.
 */
package app.anim;

public final class Reader {
    private static final Reader view = new Reader();
    public int refreshes;

    public static Reader getView() {
        return view;
    }

    public void refresh() {
        refreshes++;
        Session.getInstance().pending = false;
    }
}
