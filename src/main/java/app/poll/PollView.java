package app.poll;

import java.util.Hashtable;

// The page view of the main screen, and the position of each animation by id.
public final class PollView {
    private static final PollView instance = new PollView();
    private final Hashtable positions = new Hashtable();

    // The page the view shows.
    public PollPage page;

    public static PollView getInstance() {
        return instance;
    }

    // Shows the selected page.
    public final void refresh() {
        page = PollRepository.current;
    }

    public final void clear(int id) {
        positions.put(new Integer(id), new int[2]);
    }

    public final void update(int id, int x, int y) {
        int[] position = position(id);
        position[0] += x;
        position[1] += y;
    }

    private int[] position(int id) {
        if (positions.get(new Integer(id)) == null) {
            clear(id);
        }
        return (int[]) positions.get(new Integer(id));
    }
}
