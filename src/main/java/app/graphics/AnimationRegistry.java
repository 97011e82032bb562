package app.graphics;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * The frames of the animation list (FrameInfo), the one shown and its image.
 */
public final class AnimationRegistry {
    public static final Vector frames = new Vector();
    public static FrameInfo current;
    public static Image image;

    // Loads the frame's image from its path and shows it; throws for an index outside the list or
    // an image that cannot be read.
    public static void load(int index) throws Exception {
        image = Image.createImage(((FrameInfo) frames.elementAt(index)).path);
        showFrame(index);
    }

    public static void showFrame(int index) {
        current = (FrameInfo) frames.elementAt(index);
        Engine.get().dirty = true;
    }
}
