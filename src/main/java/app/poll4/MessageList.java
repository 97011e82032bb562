package app.poll4;

/** The steps of the player's quest (items) and the step it is at (size). */
public final class MessageList {
    public int size;
    public Message[] items = new Message[0];
}
