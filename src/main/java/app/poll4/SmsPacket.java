package app.poll4;

import javax.microedition.lcdui.Image;

/**
 * Field holder with no checks; arrays and message stay null until assigned.
 */
public final class SmsPacket {

    public byte retryCount, statusCode, mode;
    public byte flag = 0;
    public short count;
    public int length;

    public String message;
    public Image[] icons;
    public Entry[] entries;
    public Record[] records;

    public byte[] payload;
    public byte[][] payloadParts;
}// class
