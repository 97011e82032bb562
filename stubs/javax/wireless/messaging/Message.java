package javax.wireless.messaging;

/** Stand-in for the text-message API (not served by MicroEmulator): a message with an address. */
public interface Message {
    void setAddress(String address);
}
