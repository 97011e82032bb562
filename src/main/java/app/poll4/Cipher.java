/*
 * Public fields hold a cipher's key, IV, tables and slots for other code to fill.
 */
package app.poll4;

public final class Cipher
{
    public CipherState helper = new CipherState();
    public Slot[] slots;
    public byte[][] tables;
    public byte[] key;
    public int offset;
    public int length;
    public byte[] iv;
    public boolean ready;
    public Cipher()
    {
        new CipherState();
        // Each of the four entries starts null.
        tables = new byte[4][];
        ready = false;
    }
}
