/*
 * Declares the painting, update, key and pointer callbacks that each concrete screen must
 * implement; the class itself holds no state and no shared behaviour.
 */
package m;

import javax.microedition.lcdui.Graphics;

/**
 * The screen abstract class
 */
public abstract class Screen 
{
	protected abstract void paint( Graphics g );
	protected abstract void update();
	
	protected abstract void keyPressed( int keyCode );
	protected abstract void keyReleased( int keyCode );
	
	protected abstract void pointerPressed( int x, int y );
	protected abstract void pointerReleased( int x, int y );
	protected abstract void pointerDragged( int x, int y );
}
