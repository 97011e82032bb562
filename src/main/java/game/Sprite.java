package game;

import javax.microedition.lcdui.Image;

/**
 * Data holder for a game sprite: its images, layers, parts and raw byte data.
 */
public final class Sprite {
  public Image[] images;

  public Layer[] layers;

  public Part[] parts;

  public byte[][] tileGrid;

  public byte[] bytes;

  public String text;

  public int count;

  public short weight;

  public byte flagA;
  public byte flagB;
  public byte flagC;

  /**
   * Java already gives byte fields zero by default, and the array fields stay null until assigned.
   */
  public byte flagD = 0;
}
