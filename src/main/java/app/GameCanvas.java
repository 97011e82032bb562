package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: paints the current screen, hands it keys and pointer events, and carries the
 * menu of jobs: a Command for each auto feature, labelled with the feature's own name, which
 * makes it the running one, the Commands that open the text prompts, and one for each job that a
 * Command starts.
 */
public final class GameCanvas extends Canvas implements CommandListener {
    static final Runnable[] autos = {
        new app.anim.AutoTask20(), new AutoTask(Config.account), new HeoGame(),
        new app.anim.AutoWaitPk(), new Task(), new app.Command(), new app.model.OkazaAuto()
    };

    private final Command[] autoCommands = new Command[autos.length];
    private final Command linePrompt = new Command("Nhập dòng", Command.SCREEN, 1);
    private final Command smsPrompt = new Command("Gửi SMS", Command.SCREEN, 1);
    private final Command removeLine = new Command("Xóa dòng", Command.SCREEN, 1);
    private final Command itemMover = new Command("Chuyển đồ", Command.SCREEN, 3);
    private final Command zoneScan = new Command("Tìm NPC 13", Command.SCREEN, 3);
    private final Command walkToNpc = new Command("Đến NPC 13", Command.SCREEN, 3);

    public GameCanvas() {
        for (int i = 0; i < autos.length; i++) {
            autoCommands[i] = new Command(autos[i].toString(), Command.SCREEN, 2);
            addCommand(autoCommands[i]);
        }
        addCommand(linePrompt);
        addCommand(removeLine);
        addCommand(smsPrompt);
        addCommand(itemMover);
        addCommand(zoneScan);
        addCommand(walkToNpc);
        setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        for (int i = 0; i < autos.length; i++) {
            if (c == autoCommands[i]) {
                AutoManager.select(autos[i]);
            }
        }
        if (c == linePrompt) {
            Helper.launch();
            Helper.mainScreen.openPrompt();
        } else if (c == removeLine) {
            Helper.launch();
            Helper.mainScreen.removeSelected();
        } else if (c == smsPrompt) {
            Controller.getInstance().openPrompt();
        } else if (c == itemMover) {
            app.task2.TaskRunner.start();
        } else if (c == zoneScan) {
            TaskRunner.start();
        } else if (c == walkToNpc) {
            Worker.start(Game.currentIndex);
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (Screens.current != null) {
            Screens.current.paint(g);
        }
    }

    protected void keyPressed(int key) {
        // A soft key (-6 left, -7 right) leaves full-screen mode, so that the soft buttons show
        // the menu of jobs; the prompts set full-screen again when they end.
        if (key == -6 || key == -7) {
            setFullScreenMode(false);
        } else if (Screens.current != null) {
            Screens.current.keyPressed(getGameAction(key));
        }
    }

    protected void keyReleased(int key) {
        if (Screens.current != null) {
            Screens.current.keyReleased(getGameAction(key));
        }
    }

    protected void pointerPressed(int x, int y) {
        if (Screens.current != null) {
            Screens.current.pointerPressed(x, y);
        }
    }

    protected void pointerReleased(int x, int y) {
        if (Screens.current != null) {
            Screens.current.pointerReleased(x, y);
        }
    }

    protected void pointerDragged(int x, int y) {
        if (Screens.current != null) {
            Screens.current.pointerDragged(x, y);
        }
    }
}
