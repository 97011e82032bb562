package w;

public final class MessageType {
    public int code;
    // text of the message, with "#" where the code goes
    public String format;
}
