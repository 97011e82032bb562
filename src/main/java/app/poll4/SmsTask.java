/*
 * Sends one text message through the wireless messaging API on a thread of its own. send builds a
 * task and starts that thread. run then opens a connection to the address, sends the text and
 * calls the success listener. An exception anywhere in that block, including one thrown by the
 * success listener, goes to the error listener instead. Once a connection is open, finally closes
 * it on both paths, and a failure while closing is dropped.
 */
package app.poll4;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsTask implements Runnable {
    private final String address, text, number;
    private final SmsListener listener, errorListener;

    /**
     * Returns at once; sending and both callbacks run on a new thread.
     */
    public static void send(String text, String address, SmsListener listener, SmsListener errorListener) {
        // The address doubles as number, so the log always names the connection address.
        new Thread(new SmsTask(address, text, address, listener, errorListener)).start();
    }

    private SmsTask(String address, String text, String number, SmsListener listener, SmsListener errorListener) {
        this.address = address;
        this.text = text;
        this.number = number;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection)Connector.open(address);
            TextMessage message = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + number);
            // Runs only after send returns, so a send failure never reaches this listener.
            listener.onResult();
        } catch (Exception e) {
            errorListener.onResult();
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
