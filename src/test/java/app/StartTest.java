package app;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.jupiter.api.Test;

import emulator.Emulator;

/** The start, the screen launch, the text prompts, the saved list and the text message. */
class StartTest {
    private static Main started() throws Exception {
        Emulator.start();
        if (Main.instance == null) {
            Main main = new Main();
            org.microemu.MIDletBridge.setCurrentMIDlet(main); // as MicroEmulator's launcher does
            main.startApp();
            Thread.sleep(1200L);
            main.destroyApp(true);
        }
        return Main.instance;
    }

    @Test
    void startShowsTheCanvasAndTheMainScreenAfterSixTicks() throws Exception {
        Main main = started();
        assertSame(Game.canvas, Screens.canvas);
        assertSame(Game.canvas, Display.getDisplay(main).getCurrent());
        assertSame(Helper.mainScreen, Screens.current);
    }

    @Test
    void theSeventhLaunchEnablesTheLanguageScreenWhenSaved() throws Exception {
        started();
        AppLauncher launcher = new AppLauncher();
        AppLauncher.clears();
        Screens.current = null;
        for (int i = 0; i < 6; i++) {
            launcher.launch();
        }
        assertNull(Screens.current);
        RecordStore.openRecordStore("indLanguage", true).closeRecordStore();
        try {
            launcher.launch();
            assertSame(Helper.languageScreen, Screens.current);
        } finally {
            RecordStore.deleteRecordStore("indLanguage");
        }
        launcher.launch();
        assertSame(Helper.mainScreen, Screens.current);
    }

    // In MicroEmulator's window a soft key on the full-screen canvas shows the menu of jobs.
    @Test
    void aSoftKeyLeavesFullScreenSoThatTheMenuShows() throws Exception {
        Main main = started();
        Display.getDisplay(main).setCurrent(Game.canvas);
        Game.canvas.setFullScreenMode(true);
        org.microemu.DisplayAccess display = org.microemu.MIDletBridge.getMIDletAccess(main).getDisplayAccess();
        display.keyPressed(-6);
        for (int i = 0; i < 50 && display.isFullScreenMode(); i++) {
            Thread.sleep(20L);
        }
        assertFalse(display.isFullScreenMode());
        Game.canvas.setFullScreenMode(true);
    }

    @Test
    void okAddsTheLineToTheSavedListAndEveryCommandReturnsToTheCanvas() throws Exception {
        Main main = started();
        Registry.reset();
        Pages.pages.removeAllElements();
        TextBox box = new TextBox("", "first", 100, TextField.ANY);
        CommandHandler handler = new CommandHandler(Helper.mainScreen, box);
        handler.commandAction(new Command(Strings.CONFIRM, Command.OK, 1), box);
        box.setString("second");
        handler.commandAction(new Command(Strings.CONFIRM, Command.OK, 1), box);
        box.setString("dropped");
        Display.getDisplay(main).setCurrent(box);
        handler.commandAction(new Command(Strings.CANCEL, Command.CANCEL, 1), box);
        assertSame(Game.canvas, Display.getDisplay(main).getCurrent());
        assertTrue(Helper.mainScreen.inputFinished);
        assertFalse(Registry.contains("dropped"));

        Registry.load();
        Vector lines = Registry.numbered();
        assertEquals("[0. first, 1. second]", lines.toString());
        TaskRegistry.loadTasks();
        assertTrue(TaskRegistry.hasTask("first"));

        // Removing the selected line of the main screen's list takes it from the saved list too.
        Helper.mainScreen.selected = 99;
        Helper.mainScreen.removeSelected();
        for (int i = 0; i < 50 && Flags.busy; i++) {
            Thread.sleep(20L);
        }
        assertFalse(Registry.contains("second"));
        assertTrue(Registry.contains("first"));
    }

    @Test
    void theControllerPromptSendsItsTextAndReportsSuccessOrError() throws Exception {
        started();
        Controller controller = Controller.getInstance();
        TextBox box = new TextBox("", "xin chao", 160, TextField.ANY);
        PromptListener listener = new PromptListener(controller, box);
        int sent = org.microemu.cldc.sms.Connection.outbox.size();
        confirm(listener, box, controller);
        assertEquals("SMS: đã gửi", controller.status);
        assertTrue(controller.promptDone);
        assertEquals(Config.smsAddress + ": xin chao", org.microemu.cldc.sms.Connection.outbox.elementAt(sent).toString());
        assertEquals(0, org.microemu.cldc.sms.Connection.open);

        listener.commandAction(new Command(Labels.cancel, Command.CANCEL, 1), box);
        assertEquals(sent + 1, org.microemu.cldc.sms.Connection.outbox.size());

        String address = Config.smsAddress;
        Config.smsAddress = "sms://nobody";
        try {
            confirm(listener, box, controller);
            assertEquals("SMS: lỗi", controller.status);
            assertEquals(0, org.microemu.cldc.sms.Connection.open);
        } finally {
            Config.smsAddress = address;
        }
    }

    private static void confirm(PromptListener listener, TextBox box, Controller controller) throws InterruptedException {
        controller.status = null;
        listener.commandAction(new Command(Labels.confirm, Command.OK, 1), box);
        for (int i = 0; i < 100 && controller.status == null; i++) {
            Thread.sleep(20L);
        }
        for (int i = 0; i < 50 && org.microemu.cldc.sms.Connection.open > 0; i++) {
            Thread.sleep(20L);
        }
    }

    // While the play screen shows, each dispatch of the main screen repaints the canvas.
    @Test
    void playScreenRunnerRepaintsTheMainScreen() throws Exception {
        started();
        Screens.current = Helper.mainScreen;
        int ticks = Clock.ticks;
        app.anim.PlayScreen.show(Screens.current, 3).join();
        for (int i = 0; i < 50 && Clock.ticks == ticks; i++) {
            Thread.sleep(20L);
        }
        app.anim.PlayScreen.hide();
        assertTrue(Clock.ticks > ticks);
    }
}
