/*
 * Describes one animation entry whose type byte maps to a fixed short code. The first constructor
 * links it to an AnimationSet: the shared instance when the id equals its defaultId, otherwise a
 * registry lookup. The static methods walk AnimationRegistry.entries to redo or clear those links.
 */
package anim;

public final class AnimationEntry {
    public int animId;
    public short code;
    public String name;
    public boolean looping;
    public AnimationSet resolved;
    public int startFrame;
    public int duration;

    public AnimationEntry(int animId, byte type, String name, boolean looping) {
        this.animId = animId;
        this.looping = looping;
        // Type bytes 0 to 6 each get a fixed code; any other type leaves code at 0.
        switch (type) {
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 0:
                this.code = 647;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }
        this.name = name;
        // The default id binds to the shared set itself rather than a registry lookup.
        if (animId == AnimationSet.getInstance().defaultId)
            this.resolved = AnimationSet.getInstance();
        else
            this.resolved = AnimationRegistry.lookup(animId);
    }

    /**
     * No id or lookup here, so animId stays 0, looping false and resolved null.
     */
    public AnimationEntry(byte type, int startFrame, String name, int duration) {
        switch (type) {
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 0:
                this.code = 647;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }
        this.name = name;
        this.startFrame = startFrame;
        this.duration = duration;
    }

    public static void resolve() {
        for (int i = 0; i < AnimationRegistry.entries.size(); i++) {
            AnimationEntry entry = (AnimationEntry) AnimationRegistry.entries.elementAt(i);
            // Default-id entries are skipped so their constructor binding to the shared set is
            // kept.
            if (entry.animId != AnimationSet.getInstance().defaultId) {
                entry.resolved = AnimationRegistry.lookup(entry.animId);
            }
        }
    }

    // Clears the resolved set of the first entry with the given id.
    public static void resolve(int id) {
        for (int i = 0; i < AnimationRegistry.entries.size(); i++) {
            AnimationEntry entry = (AnimationEntry) AnimationRegistry.entries.elementAt(i);
            if (entry.animId == id) {
                entry.resolved = null;
                // Stopping at the first match leaves later entries with the same id still linked.
                return;
            }
        }
    }
}
