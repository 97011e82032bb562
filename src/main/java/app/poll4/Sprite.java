/*
 * Draws one image per grid cell, picking it from Registry by the sprite's type and anchoring it at
 * the cell's bottom centre.
 */
package app.poll4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite
{
    public int type;
    private int originX,originY;
    public Sprite(int spriteX,int spriteY)
    {
        // Horizontal centre of a 24-pixel column; spriteX 2 gives 60.
        originX = (spriteX * 24) + 12;
        // Bottom anchor is one cell below the cell's top plus 3; spriteY 1 gives 51.
        originY = (spriteY * 24) + 24 + 3;
    }
    // looks up the image registered under this sprite's type
    private Object findCached()
    {
        Object res;
        if((res=Registry.entries.get(String.valueOf(type)))!=null)
            return res;
        return null;
    }
    final public void draw(Graphics g)
    {
        // While paused nothing is drawn at all.
        if(Settings.paused)
            return;
        // Types with no registered entry are skipped.
        if ( findCached()!=null )
            g.drawImage((Image)findCached(),originX,originY,Graphics.HCENTER | Graphics.BOTTOM);
    }
}
