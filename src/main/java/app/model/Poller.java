package app.model;

public final class Poller implements Runnable {
    public final void run() {
        // Makes at most 30 passes; if no entry ever qualifies, run simply returns after the last
        // pass.
        for (int i = 0; i < 30; i++) {
            Slot s;
            // On the pass where i equals Registry.size, the clamp, tick and flush are skipped, but
            // entries are still checked.
            if (Registry.size != i && (s = Pool.at(13)) != null) {
                // Re-clamp when the slot drifts more than 22 units from the reference slot on either axis.
                if (Math.abs(s.offset - Slot.bounds().offset) > 22
                        || Math.abs(s.extent - Slot.bounds().extent) > 22) {
                    Slot.clamp(s.offset, s.extent);
                }
                Stage.nextFrame().onTick(i, -1);
                Registry.flush();
                try {
                    // An interrupt is ignored, so the pass still reaches the entry check.
                    Thread.sleep(1L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as a ready entry has a positive weight and a nonzero count.
            for (int j = 0; j < Pool.items.size(); j++) {
                PollEntry counter;
                if (!(counter = (PollEntry) Pool.items.elementAt(j)).ready
                        || counter.weight <= 0
                        || counter.count == 0) {
                    continue;
                }
                return;
            }
        }
    }
}
