package app.poll2;

// The poll view of the main screen: refresh() gives a Thread that shows the selected poll.
public final class PollView {
    // The poll the view shows.
    public static PollItem poll;

    public static Thread refresh() {
        return new Thread(new Runnable() {
            public void run() {
                poll = PollRegistry.current;
            }
        });
    }
}
