package app;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// The watchdogs beside a request interrupt it when it is still busy after 20 s
// (DelayedInterrupt, IdleInterrupt, SleepInterrupter).
class WorldWatchdogTest {

    // Busy for a minute unless interrupted.
    static Runnable busy() {
        return new Runnable() {
            public void run() {
                try {
                    Thread.sleep(60000);
                } catch (InterruptedException e) {
                }
            }
        };
    }

    @Test
    void aRequestStillBusyAfter20SecondsIsInterruptedAndAnEndedOneIsLeft() throws Exception {
        Runnable quick = new Runnable() {
            public void run() {
            }
        };
        Thread q = Monitor.start(quick);
        Thread t = Monitor.start(busy());
        q.join();
        assertNull(Monitor.getThread(quick));
        t.join(19000);
        assertTrue(t.isAlive());
        t.join(3000);
        assertFalse(t.isAlive());
    }
}
