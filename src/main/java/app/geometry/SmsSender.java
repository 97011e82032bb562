/*
 * Sends a single SMS on its own thread. send bundles the arguments into a Runnable and starts it.
 * run opens a MessageConnection to the address, builds and sends a text message, logs it, and then
 * reports through onSuccess or onError before closing the connection.
 */
package app.geometry;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender
implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final SmsCallback onSuccess;
    private final SmsCallback onError;

    // Sends the text message on a background thread.
    public static void send(String text,
                            String address,
                            SmsCallback onSuccess,
                            SmsCallback onError) {
        // The address is passed as both the connection target and the recipient, so the log line
        // prints the same string that was opened.
        Thread thread = new Thread(new SmsSender(address, text, address, onSuccess, onError));
        thread.start();
    }

    private SmsSender(String address,
                      String text,
                      String recipient,
                      SmsCallback onSuccess,
                      SmsCallback onError) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // Any exception thrown while opening, casting or sending lands in the catch below and
            // is reported through onError.
            messageConnection = (MessageConnection)Connector.open(this.address);
            TextMessage textMessage = (TextMessage)messageConnection.newMessage("text");
            textMessage.setAddress(this.address);
            textMessage.setPayloadText(this.text);
            messageConnection.send(textMessage);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            this.onSuccess.invoke();
            // Returning here still runs the finally block, so the connection is closed after a
            // success as well.
            return;
        }
        catch (Exception e) {
            this.onError.invoke();
        } finally {
            if (messageConnection != null) {
                try {
                    // Close failures are swallowed, so they never reach either callback.
                    messageConnection.close();
                } catch (IOException e2) {
                }
            }
        }
    }
}
