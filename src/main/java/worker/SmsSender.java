/*
 * Sends an SMS text off the caller's thread through the wireless messaging API. The static entry
 * wraps the address, text and two callbacks in a runnable and starts a thread on it; that thread
 * opens a message connection, sends, logs, signals one outcome and closes the connection.
 */
package worker;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender
        implements Runnable {
    /** Sends the text to the address on a background thread and reports the outcome to one of the callbacks. */
    public static void send(String text,
            String address,
            Callback onSuccess,
            Callback onError) {
        new Thread(new SmsSender(address,
                text,
                address,
                onSuccess,
                onError)).start();
    }

    private SmsSender(String address,
            String text,
            String label,
            Callback onSuccess,
            Callback onError) {
        this.address = address;
        this.text = text;
        this.label = label;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            // The address is both the connection URL and the message destination; a failed open,
            // cast or send reaches onError.
            connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println(new StringBuffer("SMS data: ").append(text).append(", to: ").append(label)
                    .toString());
            // An exception from onSuccess is caught too, so onError can follow it.
            onSuccess.call();
            return;
        } catch (Exception e) {
            onError.call();
            return;
        } finally {
            if (connection != null) {
                try {
                    // Close failures are ignored so they cannot replace the reported outcome.
                    connection.close();
                } catch (IOException e2) {
                }
            }
        }
    }

    private final String address;
    private final String text;
    private final String label;
    private final Callback onSuccess;
    private final Callback onError;
}
