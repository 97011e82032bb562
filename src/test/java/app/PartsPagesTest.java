/*
 * Runs the page tasks through Pages.start over three pages titled page 0 to page 2, then waits for
 * each one to finish. The run helper polls Flags.busy every 10 ms for at most 200 tries, about two
 * seconds. It then requires busy to be clear and Flags.finished to have risen by exactly one.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The main screen's list starts SelectPageTask and RemovePageTask on a Thread.
class PartsPagesTest {

    @BeforeEach
    void pages() {
        Pages.pages.removeAllElements();
        Pages.current = null;
        for (int i = 0; i < 3; i++) {
            PageEntry page = new PageEntry();
            page.index = i;
            page.title = "page " + i;
            Pages.pages.addElement(page);
        }
    }

    private static void run(Runnable task) throws InterruptedException {
        int finished = Flags.finished;
        Pages.start(task);
        for (int i = 0; i < 200 && Flags.busy; i++) {
            Thread.sleep(10);
        }
        assertFalse(Flags.busy);
        assertEquals(finished + 1, Flags.finished);
    }

    @Test
    void selectShowsThePageOnceTheViewIsLoaded() throws Exception {
        // While the view is not loaded, selecting sets Pages.current but leaves the viewer's page
        // null.
        Viewer.get().loaded = false;
        Viewer.get().page = null;
        run(new SelectPageTask(1));
        assertEquals("page 1", Pages.current.title);
        assertNull(Viewer.get().page);
        Viewer.get().loaded = true;
        run(new SelectPageTask(2));
        assertEquals("page 2", Viewer.get().page.title);
    }

    @Test
    void selectOutOfRangeStillClearsBusy() throws Exception {
        // Index 5 is past the three pages, yet the task still finishes and current stays null.
        run(new SelectPageTask(5));
        assertNull(Pages.current);
    }

    @Test
    void removeClampsTheIndex() throws Exception {
        // 7 is clamped to the last index and -3 to the first, so page 2 and then page 0 go; two
        // removals at 0 empty the list.
        run(new RemovePageTask(7));
        assertEquals(2, Pages.pages.size());
        assertEquals("page 1", ((PageEntry) Pages.pages.lastElement()).title);
        run(new RemovePageTask(-3));
        assertEquals("page 1", ((PageEntry) Pages.pages.firstElement()).title);
        run(new RemovePageTask(0));
        run(new RemovePageTask(0));
        assertEquals(0, Pages.pages.size());
    }
}
