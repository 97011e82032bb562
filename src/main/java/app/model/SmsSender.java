/*
 * Sends one text message on a new thread per call and reports the outcome through one of two
 * callbacks. The static send method builds an immutable instance and starts a thread. That
 * thread's run opens a message connection to the address, then fills and sends a text message. It
 * logs the message, calls onSent and closes the connection.
 */
package app.model;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;

    private final SmsCallback onSent;
    private final SmsCallback onError;

    private SmsSender(final String address, final String text, final String recipient, final SmsCallback onSent, final SmsCallback onError) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onError = onError;
    }

    /**
     * Sends the text on a background thread; {@code onSent} is called on success,
     * {@code onError} on failure.
     */
    public static void send(final String text, final String address, final SmsCallback onSent, final SmsCallback onError) {
        // The address is passed as both destination and logged recipient, so the two always match.
        new Thread(new SmsSender(address, text, address, onSent, onError)).start();
    }

    @Override
    public void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            final TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The message gets the same address that opened the connection.
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);

            System.out.println(new StringBuffer("SMS data: ").append(text).append(", to: ").append(recipient).toString());
            this.onSent.call();
        } catch (Exception e) {
            // Any exception lands here, including one thrown by onSent.call(), so both callbacks
            // can run for one message.
            this.onError.call();
        } finally {
            // The connection stays null if Connector.open throws, leaving nothing to close.
            if (connection != null) {
                try {
                    // A failure while closing is dropped and reaches neither callback.
                    connection.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
