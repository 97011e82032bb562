/*
 * Sends one SMS text on a background thread through the J2ME wireless messaging API and reports
 * the outcome through one of two callbacks. The static entry builds an instance and starts it; run
 * opens a connection, sends, then closes it regardless of outcome.
 */
package v;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;

import javax.microedition.io.Connector;

public final class SmsSender
  implements Runnable
{
  private final String address;
  private final String text;
  private final String to;
  private final Callback onSent;
  private final Callback onError;
  
  /**
   * Sends the text to the given address on a new thread.
   * The first callback runs after sending, the second if sending fails.
   */
  public static void send(String text, String address, Callback onSent, Callback onError)
  {
    // The address fills both the address and to fields, so the logged recipient matches the
    // connection address.
    new Thread(new SmsSender(address, text, address, onSent, onError)).start();
  }
  
  private SmsSender(String address, String text, String to, Callback onSent, Callback onError)
  {
    this.address = address;
    this.text = text;
    this.to = to;
    this.onSent = onSent;
    this.onError = onError;
  }
  
  public final void run()
  {
    MessageConnection connection = null;
    try
    {
      // The same address string is both the connection target and the message destination.
      connection = (MessageConnection)Connector.open(address);
      TextMessage message;
      (message = (TextMessage)connection.newMessage("text")).setAddress(address);
      message.setPayloadText(text);
      connection.send(message);
      System.out.println(new StringBuffer().append("SMS data: ").append(text).append(", to: ").append(to).toString());
      onSent.complete();
      return;
    }
    catch (Exception e)
    {
      // Reached by any exception from opening, building or sending the message.
      onError.complete();
      return;
    }
    finally
    {
      // Stays null when opening fails; close errors are ignored.
      if (connection != null)
      {
        try
        {
          connection.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }
}
