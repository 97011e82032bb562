package app.model;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * What the main screen shows of the model: the selected animation, the tiles inside the
 * viewport, a row of the sprite sheet, the labels and the frame delays.
 */
public final class Scene {
    public static int selected;
    // Bounds of each tile in pixels, with the index of its image
    public static Vector tiles = new Vector();
    public static TileSheet sheet;
    public static int sheetRow;
    public static Vector cues = new Vector();
    public static Vector frames = new Vector();

    public static void select(int id) {
        selected = id;
    }

    public static void paint(Graphics g) {
        GraphicsContext context = new GraphicsContext(g);
        Viewport.width = g.getClipWidth();
        Viewport.height = g.getClipHeight();
        for (int i = 0; i < tiles.size(); i++) {
            Bounds bounds = (Bounds) tiles.elementAt(i);
            if (bounds.isInside()) {
                Tile tile = new Tile(bounds.x / 24, bounds.y / 24);
                tile.index = bounds.index;
                tile.draw(context);
            }
        }
        if (sheet != null) {
            sheet.drawTile(sheetRow, 0, Viewport.height, Graphics.BOTTOM | Graphics.LEFT, Sprite.TRANS_NONE, context);
        }
        if (selected != 0) {
            // The selected animation has no art: a blank cell where AnimationRenderer puts it.
            int[] at = AnimationRenderer.getInstance().position(selected);
            g.setColor(0xFFFFFF);
            g.drawRect(at[0], at[1], 23, 23);
        }
    }

    // The labels and the frame delays, from y down, in white.
    public static void paintText(Graphics g, int y) {
        g.setColor(0xFFFFFF);
        for (int i = 0; i < cues.size(); i++, y += Font.getDefaultFont().getHeight()) {
            g.drawString(((Cue) cues.elementAt(i)).label(), 0, y, Graphics.TOP | Graphics.LEFT);
        }
        for (int i = 0; i < frames.size(); i++, y += Font.getDefaultFont().getHeight()) {
            g.drawString(((Keyframe) frames.elementAt(i)).seconds + " s", 0, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
