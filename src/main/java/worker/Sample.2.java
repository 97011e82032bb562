package worker;

public final class Sample
{
    /**
     * Java bytes are signed, so each holds -128 to 127.
     */
    public byte low, high;
    public int offset;
}
