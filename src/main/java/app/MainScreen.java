package app;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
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
    /** The line of the list that selecting or removing acts on. */
    public int selected;

    public MainScreen() {
        // Each saved line, without the number that numbered() puts before it.
        Vector lines = Registry.numbered();
        for (int i = 0; i < lines.size(); i++) {
            String line = (String) lines.elementAt(i);
            addPage(line.substring(line.indexOf(". ") + 2));
        }
    }

    public final void openPrompt() {
        TextBox box = new TextBox("Nhập dòng", "", 100, TextField.ANY);
        box.addCommand(new Command(Strings.CONFIRM, Command.OK, 1));
        box.addCommand(new Command(Strings.CANCEL, Command.CANCEL, 1));
        box.setCommandListener(new CommandHandler(this, box));
        inputFinished = false;
        Display.getDisplay(Main.instance).setCurrent(box);
    }

    public final void onTextEntered(String text) {
        if (!Registry.contains(text)) {
            Registry.add(text);
            addPage(text);
        }
    }

    private static void addPage(String line) {
        PageEntry page = new PageEntry();
        page.index = Pages.pages.size();
        page.title = line;
        Pages.pages.addElement(page);
    }

    /** Removes the selected line of the list, on a Thread. */
    public final void removeSelected() {
        if (!Flags.busy) {
            Pages.start(new RemovePageTask(selected));
        }
    }

    protected final void paint(Graphics g) {
        app.model.Scene.paint(g);
        Renderer.paint(g);
        int line = Font.getDefaultFont().getHeight();
        // The first line is the selected page's title.
        int y = line;
        g.setColor(0xFFFFFF);
        Runnable auto = AutoManager.current;
        g.drawString(auto == null ? "Auto: -" : "Auto: " + auto, 0, y, Graphics.TOP | Graphics.LEFT);
        Vector lines = Registry.numbered();
        for (int i = 0; i < lines.size(); i++) {
            y += line;
            g.drawString((i == selected ? "> " : "  ") + lines.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
        if (View.show().isShown()) {
            y += line;
            g.drawString(View.show().text, 0, y, Graphics.TOP | Graphics.LEFT);
        }
        if (Controller.getInstance().status != null) {
            y += line;
            g.drawString(Controller.getInstance().status, 0, y, Graphics.TOP | Graphics.LEFT);
        }
        for (int i = 0; i < app.model.Hud.messages.size(); i++) {
            y += line;
            g.drawString((String) app.model.Hud.messages.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
        app.model.Scene.paintText(g, y + line);
    }

    protected final void update() {
    }

    /** Up and down move along the list; fire selects the line, on a Thread. */
    protected final void keyPressed(int key) {
        if (key == Canvas.UP && selected > 0) {
            selected--;
        } else if (key == Canvas.DOWN && selected < Pages.pages.size() - 1) {
            selected++;
        } else if (key == Canvas.FIRE && !Flags.busy) {
            Pages.start(new SelectPageTask(selected));
        }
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
