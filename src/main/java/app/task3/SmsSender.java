/*
 * Sends one text message on a background thread: send starts a worker whose run opens a messaging
 * connection to the address, builds and sends a text message, then calls the success callback, or
 * the failure callback if any step throws.
 */
package app.task3;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Callback onSuccess;
    private final Callback onFailure;

    /**
     * Returns at once. The address is passed twice, so the logged recipient always equals the
     * connection address.
     */
    public static void send(String text, String address, Callback onSuccess, Callback onFailure) {
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection)Connector.open(this.address);
            TextMessage message = (TextMessage)connection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.text);
            connection.send(message);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // An exception thrown here is caught below, so onFailure can run after onSuccess.
            this.onSuccess.invoke();
        } catch (Exception e) {
            this.onFailure.invoke();
        } finally {
            if (connection != null) {
                try {
                    // Close errors are swallowed, so they never trigger a callback.
                    connection.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
