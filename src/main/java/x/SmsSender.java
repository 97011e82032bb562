/*
 * Holds a message text with a short code chosen from a byte selector, plus either an index and
 * slot or an id whose entry is looked up through Registry. The static methods walk
 * Registry.senders and update the entry field of matching senders in place.
 */
package x;

public final class SmsSender {

    public String text;
    public int index;
    public int slot;
    public short code;
    public boolean flag;
    public Entry entry;
    public int id;

    /**
     * This constructor never sets id or entry, so id stays 0 and entry stays null.
     */
    public SmsSender(byte nCode, int nIndex, String text, int slot) {
        // Selectors 0 to 6 map to fixed codes, and any other value leaves code at 0.
        switch(nCode) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.text=text;
        this.index=nIndex;
        this.slot=slot;
    }

    public SmsSender(int id, byte nCode, String text, boolean flag) {
        this.id=id;
        this.flag=flag;
        switch(nCode) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.text=text;
        // An id equal to the default entry's kind reuses that entry without a Registry lookup, and
        // refresh skips such senders for the same reason.
        if(id==Entry.getDefaultEntry().kind) {
            entry=Entry.getDefaultEntry();
            return;
        }
        entry=Registry.getEntry(id);
    }

    // Re-resolves the entry of every sender that does not belong to the default entry.
    public static void refresh() {
        for(int i=0;i<Registry.senders.size();i++) {
            SmsSender sender=(SmsSender)Registry.senders.elementAt(i);
            if(sender.id!=Entry.getDefaultEntry().kind) {
                sender.entry=Registry.getEntry(sender.id);
            }
        }
    }

    // Clears the entry of the first sender with the given id.
    public static void remove(int id) {
        for(int i=0;i<Registry.senders.size();i++) {
            SmsSender sender=(SmsSender)Registry.senders.elementAt(i);
            if(sender.id==id) {
                // The sender stays in Registry.senders, and only its entry reference is dropped.
                sender.entry=null;
                return;
            }
        }
    }

}
