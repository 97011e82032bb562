package app.model;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

/**
 * Each send starts a new thread, so both callbacks run off the caller's thread.
 */
public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;

    private final SmsCallback first;
    private final SmsCallback second;

    private SmsSender(final String to, final String text, final String to2, final SmsCallback first, final SmsCallback second) {
        this.address = to;
        this.text = text;
        this.recipient = to2;
        this.first = first;
        this.second = second;
    }

    /**
     * Sends the text on a background thread; {@code first} is called on success,
     * {@code second} on failure.
     */
    public static void send(final String text, final String to, final SmsCallback first, final SmsCallback second) {
        // The same number serves as the connection address and as the recipient shown in the log
        // line.
        new Thread(new SmsSender(to, text, to, first, second)).start();
    }

    @Override
    public void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            final TextMessage message = (TextMessage) connection.newMessage("text");
            ((Message) message).setAddress(address);
            message.setPayloadText(text);
            connection.send(message);

            System.out.println(new StringBuffer("SMS data: ").append(text).append(", to: ").append(recipient).toString());
            this.first.call();
        } catch (Exception e) {
            // Any exception lands here, including one thrown by first.call(), so both callbacks
            // can run for one message.
            this.second.call();
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
