/*
 * Paints parts through Renderer.paint onto an off-screen 176 by 208 image on the emulator, then
 * reads pixels back to check what each part drew and how its counters stepped. The emulator starts
 * once for all tests. Before each test, the renderer's part list and its group's handlers are
 * emptied and a fresh image is made, so no test sees another test's parts.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The parts as the main screen's hook Renderer.paint paints and steps them.
class PartsDrawingTest {
    private Image screen;
    private Graphics g;

    @BeforeAll
    static void emulator() {
        emulator.Emulator.start();
    }

    @BeforeEach
    void screen() {
        Renderer.parts.removeAllElements();
        Renderer.group.handlers.removeAllElements();
        screen = Image.createImage(176, 208);
        g = screen.getGraphics();
    }

    /**
     * Reads one pixel and masks off the alpha byte, so opaque red compares as 0xFF0000.
     */
    private int rgb(int x, int y) {
        int[] px = new int[1];
        screen.getRGB(px, 0, 1, x, y, 1, 1);
        return px[0] & 0xFFFFFF;
    }

    @Test
    void sequencerAndTweenDrawTheirStripAndStep() {
        Sequencer half = new Sequencer(50, 60, 1);
        Sequencer every = new Sequencer(100, 100, 0);
        Tween odd = new Tween(10, 10, 6);
        Renderer.add(half, 0, 0);
        Renderer.add(every, 0, 0);
        Renderer.add(odd, 0, 0);
        Renderer.paint(g);
        // Red at 50,55 and white at 50,35 show the strip spans only the 20 pixels above its
        // anchor.
        assertEquals(0xFF0000, rgb(50, 55));   // state 1: 20 by 20, bottom centre at 50, 60
        assertEquals(0xFFFFFF, rgb(50, 35));
        assertEquals(0, half.count);
        // half steps every second paint, so its count is still 0; every steps on each paint.
        assertEquals(1, every.count);
        Renderer.paint(g);
        assertEquals(1, half.count);
        assertEquals(0, odd.count);            // phase 6 never advances
        // Four more paints take every past its last frame, when the group drops it, while half is
        // still playing.
        for (int i = 0; i < 4; i++) {
            Renderer.paint(g);
        }
        assertFalse(Renderer.group.handlers.contains(every)); // played to its last frame
        assertTrue(Renderer.group.handlers.contains(half));
    }

    @Test
    void timerOverlayShrinksAndStopsAtItsTimeout() {
        LayoutTimer timer = new LayoutTimer();
        timer.cursor = new Cursor();
        timer.cursor.frameSheet = Sprites.strip14;
        timer.timeout = 1000;
        timer.startTime = System.currentTimeMillis() - 500;
        // finished is set beforehand so the test can see a paint past the timeout clear it.
        timer.finished = true;
        Renderer.add(timer, 40, 40);
        Clock.ticks = 0;                       // no blink on the first frame
        Renderer.paint(g);
        assertEquals(0xCC00CC, rgb(40, 33));   // icon above the frame's top edge, moved down 9
        // Masking each channel's low nibble lets shaded pixels of the overlay still match
        // 0x333333.
        assertEquals(0x333333 & 0xF0F0F0, rgb(40, 45) & 0xF0F0F0);
        assertTrue(timer.isElapsed());
        // 1500 ms have now passed against the 1000 ms timeout, after which isElapsed turns false
        // and finished is cleared.
        timer.startTime -= 1000;
        Renderer.paint(g);
        assertFalse(timer.isElapsed());
        assertFalse(timer.finished);
    }

    @Test
    void itemTagsWrapNarrowerOnSmallScreens() {
        // Painting on a 240 by 320 image before building wide, and on 176 by 208 before narrow,
        // makes narrow wrap into more lines.
        Renderer.paint(Image.createImage(240, 320).getGraphics());
        Item wide = new Item(1, "a", "one two three four five six seven eight nine ten", (short) 1, 20, "t");
        Renderer.paint(g);                     // 176 by 208: 100 pixels
        Item narrow = new Item(2, "b", "one two three four five six seven eight nine ten", (short) 1, 20, "t");
        assertTrue(narrow.tags.length > wide.tags.length);
        WrappedEntry entry = new WrappedEntry(1, "x", "one two three four five six seven", (short) 0, 0, "n");
        // Joining the lines with spaces gives back the whole text, so wrapping drops no word.
        assertEquals(String.join(" ", entry.lines), "one two three four five six seven");
        Renderer.add(narrow, 0, 100);
        Renderer.paint(g);
        boolean drawn = false;
        // Any white pixel along row 105 within the 100-pixel width shows narrow drew text at y
        // 100.
        for (int x = 0; x < 100; x++) {
            drawn |= rgb(x, 105) == 0xFFFFFF;
        }
        assertTrue(drawn);
    }

    /**
     * Counts each hook's calls so a test can see painting, stepping and reset happen; handle also
     * checks that the payload carries a Graphics.
     */
    static final class Part extends Handler {
        int painted, stepped, resets;

        public void handle(Payload p, int code, int id) {
            assertNotNull(p.g);
            painted++;
        }

        public void dispatch(Payload p, int code, int id) {
            stepped++;
        }

        public void reset() {
            resets++;
        }
    }

    @Test
    void groupPaintsStepsAndDropsDoneHandlers() {
        Part a = new Part();
        Part b = new Part();
        Renderer.group.handlers.addElement(a);
        // A null between the two handlers checks that the group passes over empty places.
        Renderer.group.handlers.addElement(null);
        Renderer.group.handlers.addElement(b);
        Renderer.paint(g);
        assertEquals(1, a.painted);
        assertEquals(1, b.stepped);
        // After b is done, the next paint brings its resets to 2 and drops it, while a stays.
        b.done = true;
        Renderer.paint(g);
        assertEquals(2, b.resets);
        assertFalse(Renderer.group.handlers.contains(b));
        assertTrue(Renderer.group.handlers.contains(a));
        // Both cleanup calls, with (0, 14) and with (1, 0), leave the group empty.
        Renderer.group.cleanup((byte) 0, 14);
        assertEquals(0, Renderer.group.handlers.size());
        Renderer.group.handlers.addElement(a);
        Renderer.group.cleanup((byte) 1, 0);
        assertEquals(0, Renderer.group.handlers.size());
    }

    // Sequencers that finish in the same frame all leave the group, and painting goes on.
    @Test
    void sequencersFinishingTogetherAllLeaveTheGroup() {
        for (int state = 1; state <= 5; state++) {
            Renderer.add(new Sequencer(30, 30, state), 0, 0);
        }
        // Two full strips plus two paints are enough for sequencers in all five states to reach
        // their last frame.
        for (int i = 0; i < 2 * Sprites.FRAMES + 2; i++) {
            Renderer.paint(g);
        }
        assertEquals(0, Renderer.group.handlers.size());
    }

    /**
     * Launches the app, clears the image to black, paints the main screen and returns every pixel
     * for a before and after comparison.
     */
    private int[] mainScreen() {
        Helper.launch();
        g.setColor(0);
        g.fillRect(0, 0, 176, 208);
        Helper.mainScreen.paint(g);
        int[] px = new int[176 * 208];
        screen.getRGB(px, 0, 176, 0, 0, 176, 208);
        return px;
    }

    // What a text adds is seen in white, over nothing the main screen drew before.
    private static void assertShownBeside(int[] before, int[] after) {
        int shown = 0;
        for (int i = 0; i < before.length; i++) {
            if ((before[i] & 0xFFFFFF) != 0) {
                assertEquals(before[i], after[i]);
            } else if ((after[i] & 0xFFFFFF) == 0xFFFFFF) {
                shown++;
            }
        }
        assertTrue(shown > 0);
    }

    // The model's labels, frame delays and messages under the main screen's lines.
    @Test
    void mainScreenShowsTheModelsTexts() {
        // Messages are emptied first so the baseline has none; each text is removed after its
        // capture so later captures start clean.
        app.model.Hud.messages.removeAllElements();
        int[] before = mainScreen();
        app.model.Cue cue = new app.model.Cue();
        cue.kind = new app.model.CueType();
        cue.kind.template = "Delay #";
        app.model.Scene.cues.addElement(cue);
        int[] labelled = mainScreen();
        app.model.Scene.cues.removeAllElements();
        assertShownBeside(before, labelled);
        app.model.Hud.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
        assertShownBeside(before, mainScreen());
        app.model.Hud.messages.removeAllElements();
    }
}
