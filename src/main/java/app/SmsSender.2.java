package app;

import javax.wireless.messaging.MessageConnection;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final Callback callback;
    private final Callback errorCallback;

    /** Sends the text on a background thread and reports the outcome to one of the callbacks. */
    public static void send(String text, String address, Callback callback, Callback errorCallback) {
        // Each call starts a new thread, and the address is also passed as the recipient, which
        // only appears in the log line.
        new Thread(new SmsSender(address, text, address, callback, errorCallback)).start();
    }

    private SmsSender(String address, String text, String recipient, Callback callback, Callback errorCallback) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    public final void run() {
        try {
            MessageConnection connection = (MessageConnection)Connector.open(address);
            javax.wireless.messaging.TextMessage message = (javax.wireless.messaging.TextMessage)connection.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: "+text+", to: "+recipient);
            // Runs on the sender thread, not the caller's, and only if send returned without
            // throwing.
            callback.invoke();
        } catch (Exception ex) {
            // Any exception, including a failed cast, ends here; the exception itself is not
            // passed on.
            errorCallback.invoke();
        }
    }

}
