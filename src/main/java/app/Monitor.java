package app;

import java.util.Hashtable;

/**
 * The threads of the requests the program makes; beside each runs its watchdogs.
 */
public final class Monitor {
    private static final Monitor monitor = new Monitor();
    private static final Hashtable threads = new Hashtable();

    // The thread that runs the given request (or its work), or null once it has ended.
    public static Thread getThread(Object target) {
        return (Thread) threads.get(target);
    }

    // Starts the work as a request on a thread of its own, and beside it the watchdogs that
    // interrupt it if it is still busy after 20 seconds; once it ends they are woken and end.
    public static Thread start(final Runnable work) {
        final Request request = new Request();
        request.target = work;
        request.data = work;
        request.active = request.idle = request.pending = true;
        final Thread[] watchdogs = new Thread[3];
        Thread thread = new Thread() {
            public void run() {
                try {
                    work.run();
                } finally {
                    request.active = request.idle = request.pending = false;
                    threads.remove(work);
                    threads.remove(request);
                    for (int i = 0; i < watchdogs.length; i++) {
                        watchdogs[i].interrupt();
                    }
                }
            }
        };
        threads.put(work, thread);
        threads.put(request, thread);
        Tracker tracker = new Tracker();
        tracker.target = request;
        watchdogs[0] = new Thread(new DelayedInterrupt(monitor, request));
        watchdogs[1] = new Thread(new IdleInterrupt(monitor, tracker));
        watchdogs[2] = new Thread(new SleepInterrupter(new Host(), request));
        for (int i = 0; i < watchdogs.length; i++) {
            watchdogs[i].start();
        }
        thread.start();
        return thread;
    }
}
