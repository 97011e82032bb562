package app;

public final class Header {
    public byte kind;

    public byte mode;

    public short version;
}
