/*
 * Plain mutable holder pairing a frame index with title and source strings.
 */
package r;

public final class AnimFrame {
    
    public int index;
    
    public String title;
    
    public String source;
    
}
