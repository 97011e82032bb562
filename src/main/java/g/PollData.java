/*
 * Mutable holder for a poll's question, answer sets, options, raw bytes, icons and numeric codes;
 * every field starts null or zero.
 */
package g;

import javax.microedition.lcdui.Image;

public final class PollData {
    public String question;
    public AnswerSet[] answerSets;
    public PollOption[] options;
    public byte[] payload;
    public byte[][] blocks;
    public int pollId;
    public byte mode;
    public byte status;
    public Image[] icons;
    public byte kind;
    public byte typeCode;
    public short sortOrder;
}
