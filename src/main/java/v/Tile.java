/*
 * Draws one grid cell's image from Images.cache, keyed by the string form of index, unless
 * Screen.hideTiles is set.
 */
package v;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
	private int x,y;
	public int index;
	public Tile(int x,int y)
	{
		// Cells are 24 pixels wide: column 2 gives x = 60, the cell centre.
		this.x = x * 24 + 12;
		// Row 0 gives y = 27, the cell's bottom edge after a 24-pixel top offset plus 3.
		this.y = y * 24 + 24 + 3;
	}
	private Object cached()
	{
		Object o = null;
		o = (Images.cache.get(String.valueOf(this.index)));
		if( o != null )
		return o;
		else
		return null;
	}
	public final void paint( Graphics g )
	{
		// Nothing is drawn when the cache has no entry for index.
		if( !Screen.hideTiles && cached() != null )
		{
			// x,y is the image's bottom centre.
			g.drawImage( (Image)cached(), x, y, Graphics.HCENTER | Graphics.BOTTOM );
		}
	}
}
