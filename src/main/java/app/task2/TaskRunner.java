package app.task2;

import java.util.Vector;

public final class TaskRunner implements Runnable {
    private final Entry entry;

    TaskRunner(Entry entry) {
        this.entry = entry;
    }

    /** Started by the item mover's Command: hands on with the current item, on a Thread of its own. */
    public static Thread start() {
        Thread thread = new Thread(new TaskRunner(Store.savedEntry));
        thread.start();
        return thread;
    }

    public final void run() {
        try {
            Store.get().open();

            Vector list = Repo.load(454);
            int total = list.size();

            Store.savedEntry = entry;

            // With fewer than 20 entries, ready and slots keep their previous values.
            if (total >= 20) {
                Store.ready = true;
                Store.slots = new Entry[24];

                // Move the last 20 entries of the list into the slots and drop them from the cache
                int slot = 0;
                for (int i = 0; i < 20; i++) {
                    // Always reads the current tail, so the slots hold the entries in reverse list
                    // order, and slots 20 to 23 stay null.
                    Entry e = (Entry) list.elementAt(list.size() - 1);
                    Store.slots[slot++] = e;

                    Repo.instance().cache[e.key] = null;

                    list.removeElementAt(list.size() - 1);
                }

                AppController.getInstance().show(Store.savedEntry, Store.slots);
                AppController.getInstance().setLabel(Repo.instance().info.label);

                Clock.delay(2000L);
            }

        } catch (Exception e) {
            Store.log("Xong or Lỗi !!");
        }
    }
}
