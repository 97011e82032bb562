package app.poll4;

/** The steps of the player's quest and the step it is at (index). */
public final class MessageList {
    public int index;
    public Message[] steps = new Message[0];
}
