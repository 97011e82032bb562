/*
 * Keeps a list of animations and forwards draw and update calls to each non-null one, passing the
 * display offsets through; the byte/int draw also drops finished animations and can clear the
 * list.
 */
package anim;

import java.util.Vector;

public class AnimationGroup {
    /**
     * Raw Vector: every non-null element must be an Animation, or the casts throw
     * ClassCastException; null entries are skipped but never removed.
     */
    public Vector children=new Vector();
    public final void draw(Target t, int dspModX, int dspModY) { 
        for(int i=0;i<children.size();i++) {
            Animation a=(Animation)children.elementAt(i);
            if(a==null) {
                continue;
            }
            a.draw(t,dspModX,dspModY);
        }
    } 
    public final void update(Target t, int dspModX, int dspModY) {
        for(int i=0;i<children.size();i++) {
            Animation a=(Animation)children.elementAt(i);
            if(a==null) {
                continue;
            }
            a.update(t,dspModX,dspModY);
        }
    }
    /**
     * Checks finished only after each draw call, then removes that animation.
     */
    public final void draw(byte animGroup, int modeselected) {
        for(int i=0;i<children.size();i++) {
            Animation a=(Animation)children.elementAt(i);
            if(a==null) {
                continue;
            }
            a.draw();
            if(a.finished) {
                // Decrementing i makes the loop revisit this index, which now holds the next
                // element: removing index 2 of 5 shifts the old index 3 down to 2.
                children.removeElementAt(i--);
            }
        }
        // These group/mode combinations drop every remaining animation
        if(animGroup==0 && modeselected==14) {
            children.removeAllElements();
        }
        if(animGroup==1 && modeselected==0) {
          children.removeAllElements();
        }
    }
}
