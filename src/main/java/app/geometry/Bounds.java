/*
 * A ReturnTask that draws nothing and checks settings against the default limit read when each
 * instance is created.
 */
package app.geometry;

public final class Bounds extends ReturnTask {

    private int limit = Settings.defaults().limit;
    
    @Override
    public final void draw(Settings settings, byte status, byte step) {
        //draw nothing
    }

    public final boolean contains(Settings settings) {
        // Strictly greater: an equal limit returns false.
        if (settings.limit > limit)
            return true;
        return false;
    }
    
    @Override
    public final String toString() {
        return "Trả NV";
    }
}
