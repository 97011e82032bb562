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
  private final Callback extra;
  private final Callback extra2;
  
  /**
   * Sends the text to the given address on a new thread.
   * The first callback runs after sending, the second if sending fails.
   */
  public static void send(String paramString1, String paramString2, Callback paramCallback1, Callback paramCallback2)
  {
    // The second argument becomes both the connection address and the logged recipient, and the
    // first becomes the message body.
    new Thread(new SmsSender(paramString2, paramString1, paramString2, paramCallback1, paramCallback2)).start();
  }
  
  private SmsSender(String paramString1, String paramString2, String paramString3, Callback paramCallback1, Callback paramCallback2)
  {
    this.address = paramString1;
    this.text = paramString2;
    this.to = paramString3;
    this.extra = paramCallback1;
    this.extra2 = paramCallback2;
  }
  
  public final void run()
  {
    MessageConnection localMessageConnection = null;
    try
    {
      // The same address string opens the connection and is set as the message destination.
      localMessageConnection = (MessageConnection)Connector.open(address);
      TextMessage localTextMessage;
      (localTextMessage = (TextMessage)localMessageConnection.newMessage("text")).setAddress(address);
      localTextMessage.setPayloadText(text);
      localMessageConnection.send(localTextMessage);
      System.out.println(new StringBuffer().append("SMS data: ").append(text).append(", to: ").append(to).toString());
      // This runs inside the try, so an exception thrown by the success callback also triggers the
      // failure callback.
      extra.complete();
      return;
    }
    catch (Exception localException)
    {
      extra2.complete();
      return;
    }
    finally
    {
      if (localMessageConnection != null)
      {
        try
        {
          localMessageConnection.close();
        }
        catch (IOException localIOException)
        {
        }
      }
    }
  }
}
