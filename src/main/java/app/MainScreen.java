package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The main screen: the numbered saved lines, the running auto feature and the latest messages; its
 * prompt adds a line to the saved list.
 */
public final class MainScreen extends Screen {
    public boolean inputFinished;

    public final void openPrompt() {
        TextBox box = new TextBox("Nhập dòng", "", 100, TextField.ANY);
        box.addCommand(new Command(Strings.CONFIRM, Command.OK, 1));
        box.addCommand(new Command(Strings.CANCEL, Command.CANCEL, 1));
        box.setCommandListener(new CommandHandler(this, box));
        inputFinished = false;
        Display.getDisplay(Main.instance).setCurrent(box);
    }

    public final void onTextEntered(String text) {
        Registry.add(text);
    }

    protected final void paint(Graphics g) {
        app.model.Scene.paint(g);
        int line = Font.getDefaultFont().getHeight();
        int y = 0;
        g.setColor(0xFFFFFF);
        Runnable auto = AutoManager.current;
        g.drawString(auto == null ? "Auto: -" : "Auto: " + auto, 0, y, Graphics.TOP | Graphics.LEFT);
        StringVector lines = Registry.numbered();
        for (int i = 0; i < lines.size(); i++) {
            y += line;
            g.drawString((String) lines.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
        if (View.show().isShown()) {
            y += line;
            g.drawString(View.show().text, 0, y, Graphics.TOP | Graphics.LEFT);
        }
        if (Controller.getInstance().status != null) {
            y += line;
            g.drawString(Controller.getInstance().status, 0, y, Graphics.TOP | Graphics.LEFT);
        }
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
