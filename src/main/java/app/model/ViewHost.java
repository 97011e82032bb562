/*
 * Shares one eagerly made ViewHost whose refresh calls only increment a counter.
 */
package app.model;

public final class ViewHost {
    private static ViewHost instance = new ViewHost();

    public int refreshes;

    public static ViewHost getInstance() {
        return instance;
    }

    public final void refresh() {
        refreshes++;
    }
}
