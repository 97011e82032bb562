/*
 * Keeps a list of handlers and forwards each call to every non-null entry in list order; cleanup
 * resets each one, removes those whose done flag is set afterwards, and may then clear the list.
 */
package app;

import java.util.Vector;

public class Dispatcher {
	public Vector handlers;

	public Dispatcher() {
		handlers = new Vector();

	}

	public final void handle(Payload p, int code, int id) {
		Handler hdl;
		for (int i = 0; i < handlers.size(); i++) {
			if ((hdl = (Handler) handlers.elementAt(i)) == null)
				continue;
			hdl.handle(p, code, id);
		}
	}

	public final void dispatch(Payload p, int code, int id) {
		Handler hdl;
		for (int i = 0; i < handlers.size(); i++) {
			if ((hdl = (Handler) handlers.elementAt(i)) == null)
				continue;
			hdl.dispatch(p, code, id);
		}
	}

	public final void cleanup(byte mode, int level) {
		Handler hdl;
		for (int j = 0; j < handlers.size(); j++) {
			if ((hdl = (Handler) handlers.elementAt(j)) == null)
				continue;
			hdl.reset();
			// Decrementing j after a removal keeps the loop on the entry that shifted into the
			// freed slot, so none is skipped.
			if (hdl.done)
				handlers.removeElementAt(j--);
		}

		// these mode/level combinations drop every handler
		if (mode == 0 && level == 14)
			handlers.removeAllElements();

		if (mode == 1 && level == 0)
			handlers.removeAllElements();

	}
}
