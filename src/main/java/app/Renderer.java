package app;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the drawing parts on the main screen's Graphics. paint is the main screen's hook, called
 * with its Graphics each frame: it paints the parts and steps them once.
 */
public final class Renderer {
    // Tweens, LayoutTimers, Items and WrappedEntries on screen, each with its place.
    public static final Vector parts = new Vector();
    private static final SyncHashtable places = new SyncHashtable();
    // The group of handlers, painted and stepped each frame, cleaned up at mode and level.
    public static final Dispatcher group = new Dispatcher();
    public static byte mode;
    public static int level;
    private static final Payload payload = new Payload();

    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image src, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(src, x, y, w, h, transform, dx, dy, anchor);
    }

    public final void drawSprite(Image src, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(src, x, y, w, h, transform, dx, dy, anchor);
    }

    // Puts a part on screen; x, y place a LayoutTimer or the lines of an Item or WrappedEntry.
    public static synchronized void add(Object part, int x, int y) {
        if (part instanceof Handler) {
            group.handlers.addElement(part);
            return;
        }
        Point3 place = new Point3();
        place.x = x;
        place.y = y;
        parts.addElement(part);
        places.put(part, place);
    }

    public static synchronized void paint(Graphics g) {
        ScreenSize.width = g.getClipWidth();
        ScreenSize.height = g.getClipHeight();
        Clock.ticks++;
        Renderer r = new Renderer(g);
        int line = Font.getDefaultFont().getHeight();
        for (int i = parts.size() - 1; i >= 0; i--) {
            Object part = parts.elementAt(i);
            Point3 at = (Point3) places.get(part);
            String[] lines = null;
            if (part instanceof Tween) {
                ((Tween) part).draw(r);
                ((Tween) part).advance();
            } else if (part instanceof LayoutTimer) {
                ((LayoutTimer) part).drawAt(at.x, at.y, g);
            } else if (part instanceof Item) {
                lines = ((Item) part).tags;
            } else if (part instanceof WrappedEntry) {
                lines = ((WrappedEntry) part).lines;
            }
            for (int j = 0; lines != null && j < lines.length; j++) {
                g.setColor(0xFFFFFF);
                g.drawString(lines[j], at.x, at.y + j * line, Graphics.TOP | Graphics.LEFT);
            }
            // A strip played to its last frame leaves the screen.
            if (part instanceof Tween && ((Tween) part).count >= Sprites.FRAMES) {
                parts.removeElementAt(i);
                places.remove(part);
            }
        }
        payload.g = g;
        group.handle(payload, 0, 0);
        group.dispatch(payload, 0, 0);
        group.cleanup(mode, level);
        Viewer viewer = Viewer.get();
        viewer.loaded = true;
        if (viewer.page != null) {
            g.setColor(0xFFFFFF);
            g.drawString(viewer.page.title, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }
}
