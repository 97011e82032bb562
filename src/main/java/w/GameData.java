/*
 * Mutable holder of public fields, read and written directly by callers, with no methods.
 */
package w;

import javax.microedition.lcdui.Image;

public final class GameData {
    public byte firstByte;
    public String text;
    public byte secondByte;

    /**
     * Array fields stay null until assigned.
     */
    public Entry[] entries;

    public Item[] items;

    public int intValue;
    public byte[] bytes;

    public short shortValue;

    public byte[][] arrayOfByte;

    public byte thirdByte;

    public byte fourthByte = 0;
    public Image[] arrayOfImage;
}
