package delay;

import java.util.Hashtable;

// The handlers that delay windows use, one for each type, made on first use.
public final class HandlerRegistry {
    private static final Hashtable handlers = new Hashtable();

    public static synchronized DelayHandler get(int type) {
        DelayHandler handler = (DelayHandler) handlers.get(new Integer(type));
        if (handler == null) {
            handler = new DelayHandler();
            handlers.put(new Integer(type), handler);
        }
        return handler;
    }
}
