/*
 * Sends a text message on a background thread. send starts a new thread whose run opens a message
 * connection at the address, sends the text and logs it. It then calls onSent, or calls onError if
 * any step throws.
 */
package app.task2;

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

	/** Sends the text to the given address on a background thread. */
	public static void send(final String text, final String address, final SmsCallback onSent, final SmsCallback onError) {
		// The address is also passed as the recipient, which appears only in the log line.
		new Thread(new SmsSender(address, text, address, onSent, onError)).start();
	}

	private SmsSender(final String address, final String text, final String recipient, final SmsCallback onSent, final SmsCallback onError) {
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.onSent = onSent;
		this.onError = onError;
	}

	@Override
	public void run() {
		MessageConnection connection = null;
		final TextMessage message;
		try {
			connection = (MessageConnection)Connector.open(this.address);
			message = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress(this.address);
			message.setPayloadText(this.text);
			connection.send(message);
			System.out.println(new StringBuffer().append("SMS data: ").append(text).append(", to: ").append(recipient).toString());
			onSent.invoke();
		} catch (final Exception e) {
			onError.invoke();
		} finally {
			// The connection is still null if open failed. Errors from close are ignored so that
			// the callback already run stands.
			if (connection != null) {
				try {
					connection.close();
				} catch (IOException e2) {
				}
			}
		}
	}
}
