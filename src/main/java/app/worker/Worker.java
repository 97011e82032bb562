/*
 * Starts one batch when the registry list holds at least 20 participants, moving the last 20 into
 * shared BatchContext state for the Dispatcher.
 */
package app.worker;

import java.util.Vector;

public final class Worker implements Runnable {

    private final Participant owner;

    Worker(final Participant participant) {
        owner = participant;
    }

    @Override
    public final void run() {
        try{
            BatchContext.getInstance().prepare();
            Vector list;
            // Size is read once, so a shorter list only gets prepare and the owner set.
            int size = (list = Registry.getList(454)).size();
            BatchContext.owner = owner;
            if (size >= 20) {
                BatchContext.started = true;
                // Only indices 0 to 19 get filled; 20 to 23 stay null.
                BatchContext.members = new Participant[24];
                        int i= 0;
                        // lấy ra 20 phần tử cuối danh sách
                        for(int index = 0; index < 20; index++){
                        final Participant item = ((Participant) list.elementAt(list.size() - 1));
                        BatchContext.members[i++] = item;
                        // Clearing the slot and removing the entry makes the next pass read a new
                        // last element; 25 entries leave 5.
                        Registry.getInstance().participants[item.slot] = null;list.removeElementAt(list.size() - 1);
                        }
                Dispatcher.getInstance().startBatch(BatchContext.owner, BatchContext.members);
                Dispatcher.getInstance().announce(Registry.getInstance().zone.id);
                Thread.sleep(2000L);
            }
        } catch(final Exception e){
            // Any exception, including an interrupted sleep, only gets logged.
            BatchContext.log("Xong or Lỗi !!");
        }
    }
    
}
