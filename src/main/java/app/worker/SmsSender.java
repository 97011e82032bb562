/*
 * Sends one text message through the wireless messaging API on a new background thread, then
 * reports the outcome through one of two callbacks. The static send builds an instance holding the
 * message details and starts a thread that runs it. The run method opens a message connection at
 * the address, fills and sends a text message, logs it, and closes the connection in every case.
 */
package app.worker;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender
implements Runnable {
    
    public final static void send(final String text, 
    		                      final String phoneNumber, 
                                  final Callback onSent,
                                  final Callback onError) {
        // The phone number serves both as the connection address and as the logged recipient
        new Thread(
            new SmsSender(phoneNumber, 
            		      text, 
            		      phoneNumber,
                          onSent, 
                          onError)).start();
    }
    
    private final String address;
    private final String text;
    private final String to;
    private final Callback onSent;
    private final Callback onError;
    
    private SmsSender(final String address, 
    		          final String text,
    		          final String to,
                      final Callback onSent, 
                      final Callback onError) {
        this.address  = address;
        this.text     = text;
        this.to       = to;
        this.onSent   = onSent;
        this.onError  = onError;
    }
    
    public final void run() {
        MessageConnection mc = null;
        try{
            // Opening the connection and creating the message happen in one expression. mc is
            // assigned first, so the finally block can still close it if newMessage fails.
            TextMessage tmsg = (TextMessage) (mc = (MessageConnection) Connector.open(address)).newMessage("text");            
            tmsg.setAddress(address);            
            tmsg.setPayloadText(text);            
            mc.send(tmsg);     
            System.out.println(new StringBuffer().append("SMS data: ").append(text).append(", to: ").append(to).toString());            
            // An exception thrown by onSent is caught below, so onError then runs after onSent.
            onSent.call();
        }catch(Exception e){
            onError.call();
        } finally {
            if (mc != null) {
                try {
                    mc.close();
                } catch (IOException e2) {
                }
            }
        }        
    }    
}
