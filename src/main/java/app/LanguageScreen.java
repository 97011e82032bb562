package app;

import javax.microedition.lcdui.Graphics;

/** The language screen, shown in place of the main screen while "indLanguage" is saved. */
public final class LanguageScreen extends Screen {
    protected final void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.drawString("Ngôn ngữ", 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    protected final void update() {
    }

    protected final void keyPressed(int key) {
    }

    protected final void keyReleased(int key) {
    }

    protected final void pointerPressed(int x, int y) {
    }

    protected final void pointerReleased(int x, int y) {
    }

    protected final void pointerDragged(int x, int y) {
    }
}
