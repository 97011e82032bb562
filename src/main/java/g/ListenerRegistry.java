/*
 * Keeps an ordered list of listeners and forwards start and end notifications and key-driven
 * preparation to each non-null entry, pruning any that report themselves expired.
 */
package g;

import java.util.Vector;

public class ListenerRegistry {
    
    /**
     * Holds Listener objects in registration order; entries are cast on read, and null slots are
     * skipped rather than removed.
     */
    public Vector listeners;
    
    public ListenerRegistry() {
        listeners = new Vector();
    }
    
    public final void notifyStart(Event event, int operation, int param) {
        for (int i = 0; i < listeners.size(); i++) {
            Listener listener;
            if ((listener = (Listener) listeners.elementAt(i)) != null) {
                listener.handleStart(event, operation, param);
            }
        }
    }
    
    public final void notifyEnd(Event event, int operation, int param) {
        for (int i = 0; i < listeners.size(); i++) {
            Listener listener;
            if ((listener = (Listener) listeners.elementAt(i)) != null) {
                listener.handleEnd(event, operation, param);
            }
        }
    }
    
    public final void onKey(byte invocationType, int param) {
        for (int i = 0; i < listeners.size(); i++) {
            Listener listener;
            if ((listener = (Listener) listeners.elementAt(i)) != null) {
                listener.prepare();
                if (listener.expired) {
                    // Decrementing i keeps the element that shifts down into slot i from being
                    // skipped: removing index 2 of 5 moves the old index 3 to index 2, which is
                    // visited next.
                    listeners.removeElementAt(i--);
                }
            }
        }
        // These invocation/param combinations drop every registered listener.
        if (invocationType == 0 && param == 14) {
            listeners.removeAllElements();
        }
        if (invocationType == 1 && param == 0) {
            listeners.removeAllElements();
        }
    }
}
