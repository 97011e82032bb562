/*
 * Sends one text message over a wireless messaging connection on a new thread, then reports
 * success or failure through callbacks. The static send method builds a sender and starts its
 * thread. run then opens the connection, builds and sends the message, logs it and picks a
 * callback. Both listeners run on that background thread, not on the caller's.
 */
package app;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

/**
 * Sends a text message on a background thread and reports the outcome
 * to one of two callbacks.
 */
public final class SmsSender implements Runnable {
    private final SmsCallback listener;
    private final SmsCallback errorListener;
    private final String address;
    private final String text;
    private final String destination;

    public static void send(String text,
                            String address,
                            SmsCallback listener,
                            SmsCallback errorListener) {
        // The address is passed twice, so the logged destination always equals the connection
        // address.
        new Thread(new SmsSender(address,
                                 text,
                                 address,
                                 listener,
                                 errorListener)).start();
    }

    private SmsSender(String address,
                      String text,
                      String destination,
                      SmsCallback listener,
                      SmsCallback errorListener) {
        this.address       = address;
        this.text          = text;
        this.destination   = destination;
        this.listener      = listener;
        this.errorListener = errorListener;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection)Connector.open(address);
            // A failed open, a failed cast or a failed send lands in the catch below.
            final TextMessage textMessage = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);
            connection.send(textMessage);
            System.out.println("SMS data: " +
                               text +
                               ", to: " +
                               destination);
            // An exception thrown by the success callback is caught below too, so the error
            // callback then also runs.
            listener.invoke();
        } catch (Exception e1) {
            errorListener.invoke();
        } finally {
            // The connection is closed whether the message went out or not.
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
