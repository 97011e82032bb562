package app.model;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.jupiter.api.Test;

class ModelTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10L);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Image filled(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    private static Cue cue(int kind, String template, int raw) {
        Cue cue = new Cue();
        cue.kind = new CueType();
        cue.kind.id = kind;
        cue.kind.template = template;
        cue.raw = raw;
        return cue;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    // Off map 72 the loop only shows its message and the auto stops; on it, limit + 1 steps,
    // one thread at a time
    @Test
    void okazaLoopRunsOnlyOnMap72() throws InterruptedException {
        OkazaAuto auto = new OkazaAuto();
        app.AutoManager.select(auto);
        GameMap.mapId = 5;
        Hud.messages.removeAllElements();
        AutoPlayer.steps = 0;
        auto.run();
        waitFor(() -> Hud.messages.size() == 2);
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", Hud.messages.elementAt(0));
        assertEquals(0, AutoPlayer.steps);
        Thread.sleep(50L);
        auto.run();
        assertNull(app.AutoManager.current);

        GameMap.mapId = 72;
        int updates = Controller.getInstance().updates;
        auto.run();
        auto.run();
        waitFor(() -> AutoPlayer.steps == 31);
        Thread.sleep(100L);
        assertEquals(31, AutoPlayer.steps);
        assertEquals(updates + 31, Controller.getInstance().updates);
        assertEquals(30, ServiceClient.getInstance().request);
    }

    // Animation 33 selected, reset and moved once a frame, and painted where it is
    @Test
    void animatorMovesAnimation33() throws InterruptedException {
        emulator.Emulator.start();
        Animator.start(3, 10, 5);
        waitFor(() -> AnimationRenderer.getInstance().position(33)[0] == 30);
        assertEquals(15, AnimationRenderer.getInstance().position(33)[1]);
        Image screen = filled(96, 96, 0);
        Scene.paint(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 30, 15));
        assertEquals(0, pixel(screen, 29, 15));
        new Animator(0, 5, 5).run();
        assertArrayEquals(new int[] {0, 0}, AnimationRenderer.getInstance().position(33));
    }

    // The worker loop hands on what it is given until clears()
    @Test
    void workerLoopRunsUntilCleared() throws InterruptedException {
        Buffers.primary.addElement("a");
        Buffers.primary.addElement("b");
        Worker.start();
        waitFor(() -> Chain.done.size() == 2);
        assertEquals("b", Chain.done.elementAt(1));
        Worker.clears();
        Thread.sleep(300L);
        Buffers.primary.addElement("c");
        Thread.sleep(300L);
        assertEquals(2, Chain.done.size());
        Buffers.primary.removeAllElements();
    }

    // What the main screen paints
    @Test
    void scenePaintsTilesSheetAndLabels() {
        emulator.Emulator.start();
        Resources.images.put("1", filled(24, 24, 0xFF0000));
        Bounds drawn = new Bounds(24, 48);
        drawn.index = 1;
        Bounds noArt = new Bounds(72, 48);
        noArt.index = 2;
        Scene.tiles.addElement(drawn);
        Scene.tiles.addElement(noArt);
        Image sheet = filled(8, 16, 0x00FF00);
        Graphics sheetGraphics = sheet.getGraphics();
        sheetGraphics.setColor(0x0000FF);
        sheetGraphics.fillRect(0, 8, 8, 8);
        Scene.sheet = new TileSheet(sheet, 8, 8);
        Scene.sheetRow = 1;
        Cue cue = cue(62, "Delay # s", 2500);
        Scene.cues.addElement(cue);
        Keyframe.table = new KeyframeEntry[] {new KeyframeEntry(), new KeyframeEntry()};
        Scene.frames.addElement(new Keyframe((byte) 1, 0, 2500, (short) 0));

        Image screen = filled(96, 96, 0xFFFFFF);
        Scene.paint(screen.getGraphics());

        assertEquals(0xFF0000, pixel(screen, 36, 60));
        assertEquals(0xFFFFFF, pixel(screen, 84, 60));
        assertEquals(0x0000FF, pixel(screen, 4, 92));
        assertEquals("Delay 2.5 s", cue.label());
        assertEquals(2, ((Keyframe) Scene.frames.elementAt(0)).seconds);

        // a row outside the sheet is skipped
        Scene.sheetRow = 2;
        Image blank = filled(96, 96, 0xFFFFFF);
        Scene.paint(blank.getGraphics());
        assertEquals(0xFFFFFF, pixel(blank, 4, 92));
        Scene.tiles.removeAllElements();
        Scene.cues.removeAllElements();
        Scene.frames.removeAllElements();
        Scene.sheet = null;
    }

    // Inclusive edges, 30 more below, nothing inside while the cache is in state 8
    @Test
    void boundsCheckTheViewport() {
        Viewport.x = 10;
        Viewport.y = 0;
        Viewport.width = 100;
        Viewport.height = 50;
        assertTrue(new Bounds(10, 80).isInside());
        assertFalse(new Bounds(9, 0).isInside());
        assertFalse(new Bounds(110, 81).isInside());
        Bounds.cache = new Cache();
        Bounds.cache.state = 8;
        assertFalse(new Bounds(50, 20).isInside());
        Bounds.clears();
        assertTrue(new Bounds(50, 20).isInside());
    }

    // Other kinds keep the raw value; delays keep whole seconds
    @Test
    void cueAndKeyframeValues() {
        assertEquals("HP +2500", cue(63, "HP +#", 2500).label());
        Keyframe.table = new KeyframeEntry[] {new KeyframeEntry()};
        assertEquals(0, new Keyframe((byte) 0, 0, 999, (short) 0).seconds);
    }

    // Pools sized by variant, none for another variant
    @Test
    void slotTablesSizedByVariant() {
        assertEquals(8, new SlotTable(0).slots.length);
        assertEquals(18, new SlotTable(1).slots.length);
        assertEquals(10, new SlotTable(2).slots.length);
        assertEquals(2, new SlotTable(3).slots.length);
        assertNull(new SlotTable(4).slots);
    }

    // The four shared sets made at start and released on exit
    @Test
    void sharedSetsMadeAndReleased() {
        ModelBase.clears();
        assertNull(ModelBase.instanceOne);
        assertNull(ModelBase.instanceFour);
        ModelBase.cinitclone();
        assertNotNull(ModelBase.instanceTwo);
        assertNotSame(ModelBase.instanceOne, ModelBase.instanceThree);
    }
}
