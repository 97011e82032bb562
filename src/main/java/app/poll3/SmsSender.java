/*
 * Sends one text message through the Wireless Messaging API on a new thread per call, then reports
 * the outcome through one of two callbacks. send starts a runner whose run opens the connection,
 * sends, calls the listener and closes the connection in every case.
 */
package app.poll3;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender 
	implements Runnable {
		
	private final String url;
	private final String text;
	private final String to;
	private final Callback listener;
	private final Callback errorHandler;
	
	// Sends on a background thread; the address serves as both the connection URL and the reported recipient.
	public static void send( final String text, final String url, final Callback listener, final Callback errorHandler ) {
		new Thread( new SmsSender( url, text, url, listener, errorHandler ) ).start();
	}	
	
	private SmsSender( final String url, final String text, final String to, final Callback listener, final Callback errorHandler ) {
		
		this.url = url;
		this.text = text;
		this.to = to;
		this.listener = listener;
		this.errorHandler = errorHandler;
	}
	
	public final void run() {
		MessageConnection conn = null;
		try {
		
			conn = (MessageConnection) Connector.open(url);			             
			final TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);  
	
			msg.setAddress(url);
			msg.setPayloadText(text);
			conn.send(msg);			

			System.out.println("SMS data: " + text + ", to: " + to);

			// Reached only if sending did not throw, and an exception thrown by the listener
			// itself also reaches the error handler.
			listener.invoke();
			
		} catch ( Exception e ) {
			errorHandler.invoke();
			return;
		} finally {
			// conn stays null when open throws, so there is nothing to close, and a failure to
			// close is ignored.
			if (conn != null) {
				try {
					conn.close();
				} catch (IOException e2) {
				}
			}
		}
	}
}
