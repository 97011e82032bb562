package javax.wireless.messaging;

/** Stand-in for the text-message API: a message that carries text. */
public interface TextMessage extends Message {
    void setPayloadText(String text);
}
