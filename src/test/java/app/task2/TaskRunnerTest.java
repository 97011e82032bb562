package app.task2;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TaskRunnerTest {
    private Entry current;

    @BeforeEach
    void reset() {
        current = new Entry();
        Store.savedEntry = current;
        Store.ready = false;
        Store.slots = null;
        Repo.instance().info.label = 77;
        AppController.getInstance().show(null, null);
    }

    // A bag of n items of code 454, with an item of another code before them.
    private Entry[] bag(int n) {
        Entry[] cache = new Entry[n + 1];
        cache[0] = new Entry();
        cache[0].code = 12;
        for (int i = 1; i <= n; i++) {
            cache[i] = new Entry();
            cache[i].code = 454;
        }
        Repo.instance().cache = cache;
        return cache.clone();
    }

    private void runFromCommand() throws InterruptedException {
        TaskRunner.start().join();
    }

    @Test
    void movesTheLastTwentyOfTwentyFiveAndHandsThemOn() throws InterruptedException {
        Entry[] before = bag(25);
        long t = System.currentTimeMillis();
        runFromCommand();
        assertTrue(System.currentTimeMillis() - t >= 2000);

        assertTrue(Store.ready);
        assertEquals(24, Store.slots.length);
        for (int i = 0; i < 20; i++) {
            assertSame(before[25 - i], Store.slots[i]);
            assertNull(Repo.instance().cache[25 - i]);
        }
        for (int i = 20; i < 24; i++) {
            assertNull(Store.slots[i]);
        }
        assertEquals(5, Repo.load(454).size());
        assertSame(before[0], Repo.instance().cache[0]);

        assertSame(current, AppController.getInstance().entry);
        assertSame(Store.slots, AppController.getInstance().entries);
        assertEquals(77, AppController.getInstance().owner);
    }

    @Test
    void twentyIsTheThreshold() throws InterruptedException {
        bag(19);
        runFromCommand();
        assertFalse(Store.ready);
        assertNull(Store.slots);
        assertNull(AppController.getInstance().entries);
        assertEquals(19, Repo.load(454).size());
        assertSame(current, Store.savedEntry);

        bag(20);
        runFromCommand();
        assertTrue(Store.ready);
        assertEquals(0, Repo.load(454).size());
        assertNotNull(Repo.instance().cache[0]);
    }

    @Test
    void anErrorEndsTheRunLogged() throws Exception {
        Repo.instance().cache = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            runFromCommand();
        } finally {
            System.setOut(saved);
        }
        assertEquals("Xong or Lỗi !!", out.toString("UTF-8").trim());
        assertFalse(Store.ready);
    }
}
