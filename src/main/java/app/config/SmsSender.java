/*
 * Sends one SMS text on its own thread and reports the outcome through one of two callbacks. The
 * static send builds an instance and starts a thread whose run opens a message connection on the
 * address, sends the text, then calls onSuccess, or onFailure if any exception occurs. Both
 * callbacks run on that background thread, not the caller's.
 */
package app.config;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String to;
    private final Callback onSuccess;
    private final Callback onFailure;

    // Sends the text on a background thread; the address doubles as the reported recipient.
    public static void send(String text, String address, Callback onSuccess, Callback onFailure) {
        SmsSender sender = new SmsSender(address, text, address, onSuccess, onFailure);
        (new Thread(sender)).start();
    }

    private SmsSender(String address, String text, String to, Callback onSuccess, Callback onFailure) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            // The same address string serves as the connection URL and the message destination.
            connection = (MessageConnection) Connector.open(this.address);
            // The "text" type matches the TextMessage cast below.
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.text);
            connection.send(message);
            System.out.println("SMS data: " + this.text + ", to: " + this.to);
            // An exception thrown by onSuccess itself is caught below, so onFailure can also run.
            this.onSuccess.invoke();
        } catch (Exception e) {
            this.onFailure.invoke();
        } finally {
            // The connection stays null when open fails, so close is skipped, and close errors are
            // ignored.
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
