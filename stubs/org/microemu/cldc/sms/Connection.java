package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

/**
 * Stand-in for the phone network behind Connector.open("sms://..."): MicroEmulator opens the
 * sms scheme through this class, and each message sent is delivered to the outbox, where a run
 * or a test reads it. An address that holds no phone number is refused, as the network would.
 * It counts the connections opened and not yet closed.
 */
public class Connection implements MessageConnection, ConnectionImplementation {
    public static final Vector outbox = new Vector();
    public static volatile int open;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) {
        open++;
        return new Connection();
    }

    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException(type);
        }
        return new Text();
    }

    public void send(Message message) throws IOException {
        Text text = (Text) message;
        String number = text.address == null ? "" : text.address.substring(text.address.indexOf("//") + 2);
        if (number.indexOf(':') >= 0) {
            number = number.substring(0, number.indexOf(':'));
        }
        if (number.startsWith("+")) {
            number = number.substring(1);
        }
        if (number.length() == 0 || !number.chars().allMatch(Character::isDigit)) {
            throw new IOException("no phone number in " + text.address);
        }
        outbox.addElement(text);
    }

    public void close() {
        open--;
    }

    /** A sent message as the outbox holds it. */
    public static final class Text implements TextMessage {
        public String address;
        public String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String toString() {
            return address + ": " + text;
        }
    }
}
