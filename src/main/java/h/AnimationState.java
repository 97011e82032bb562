package h;

import javax.microedition.lcdui.Image;

public final class AnimationState {
    public int index;
    public Image image = null; // Imagem da animacao
    public long elapsed = 0;
    /**
     * The clock starts in milliseconds when the object is constructed.
     */
    public long startTime = System.currentTimeMillis(); // Tempo inicial da animacao
    public byte state;
}
