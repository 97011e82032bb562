package i;

import javax.microedition.lcdui.Graphics;

import lib.Static;

/**
 * The {@code AnimTable} class. Holds the shared frame sets and declares the
 * update and paint steps of an animation.
 *
 */
public abstract class AnimTable {

    /**
     * The {@code frameSetA} definition.
     */
    public static FrameSet frameSetA;

    /**
     * The {@code frameSetB} definition.
     */
    public static FrameSet frameSetB;

    /**
     * The {@code frameSetC} definition.
     */
    public static FrameSet frameSetC;

    /**
     * The {@code frameSetD} definition.
     */
    public static FrameSet frameSetD;

    /**
     * The {@code advance} method.
     */
    public abstract void advance();

    /**
     * The {@code paint} method.
     *
     * @param target the renderer to draw on
     */
    public abstract void paint(Graphics target);

    /**
     * The {@code cinitclone} method. Creates the four frame sets.
     */
    public static void cinitclone() {
        // Each call replaces all four shared sets with new instances.
        frameSetA = new FrameSet();
        frameSetB = new FrameSet();
        frameSetC = new FrameSet();
        frameSetD = new FrameSet();
    }

    /**
     * The {@code clears} method. Releases the four frame sets.
     */
    public static void clears() {
        // After this the sets stay null until cinitclone runs again.
        AnimTable.frameSetA = null;
        AnimTable.frameSetB = null;
        AnimTable.frameSetC = null;
        AnimTable.frameSetD = null;
    }

    static {
        // Registration with 7 runs before the frame sets are created, once when the class is first
        // initialised.
        Static.regClass(7);
        cinitclone();
    }
}// END OF CLASS
