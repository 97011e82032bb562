/*
 * Holds three short coordinates plus mode and flag bytes.
 */
package layout;

public final class LayoutOffset {
	  public short sz, sx, sy;
	  public byte mode;
	  public byte flags = 0;
	
	  /**
	   * Narrowing casts keep the low 16 bits, so 70000 becomes 4464.
	   */
	  public LayoutOffset(int x, int y, int z) { 
	    this.sz = (short)z;
	    this.sx = (short)x;
	    this.sy = (short)y;
	  }
}
