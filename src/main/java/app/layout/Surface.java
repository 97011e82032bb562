package app.layout;

import javax.microedition.lcdui.Graphics;

// What a ChildGroup hands to its children: the Graphics of the frame being painted.
public final class Surface {
	public Graphics g;
}
