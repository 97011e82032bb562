/*
 * A single Controller, made on first use, opens a 160-character text prompt on its MIDlet's
 * display, and submitText records each send's result in status.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Sends the text of its prompt as a text message to the address in the program's settings and keeps
 * the outcome as its status.
 */
public final class Controller {
    private static Controller instance;

    public MIDlet midlet;
    public boolean promptDone;
    public String status;

    public static Controller getInstance() {
        // The instance is made on the first call and takes Main.instance then, so a call before
        // startApp leaves midlet null.
        if (instance == null) {
            instance = new Controller();
            instance.midlet = Main.instance;
        }
        return instance;
    }

    public final void openPrompt() {
        TextBox box = new TextBox("Gửi SMS", "", 160, TextField.ANY);
        box.addCommand(new Command(Labels.confirm, Command.OK, 1));
        box.addCommand(new Command(Labels.cancel, Command.CANCEL, 1));
        box.setCommandListener(new PromptListener(this, box));
        // promptDone is cleared before the box shows, so a new prompt starts as not done.
        promptDone = false;
        Display.getDisplay(midlet).setCurrent(box);
    }

    public final void submitText(String text) {
        // The first callback sets the sent text and the second the error text, and status keeps
        // its old value until one of them runs.
        SmsSender.send(text, Config.smsAddress, new SmsCallback() {
            public void invoke() {
                status = "SMS: đã gửi";
            }
        }, new SmsCallback() {
            public void invoke() {
                status = "SMS: lỗi";
            }
        });
    }
}
