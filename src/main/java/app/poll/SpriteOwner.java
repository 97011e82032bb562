package app.poll;

import javax.microedition.lcdui.Image;

public final class SpriteOwner {
    // The icon that a Sprite draws under its cooldown overlay.
    public Image icon;
}
