package u;

public final class Worker implements Runnable {
    public final void run() {
        // At most 30 passes; the sprite scan after each pass can end run early.
        for(int i = 0; i < 30; i++) {
            Item item;
            // A pass skips this block when i equals Scheduler.currentId or the lookup returns
            // null, but the sprite scan still runs.
            if(Scheduler.currentId != i && (item = Table.lookup(13)) != null) {
                // only move when the target is more than 22 units away on either axis
                if(Math.abs(item.x - Item.player().x) > 22 || Math.abs(item.y - Item.player().y) > 22) {
                    Item.moveTowards(item.x, item.y);
                }

                Slots.reset().update(i, -1);
                Scheduler.refresh();
                try {
                    // An interrupt during this pause is ignored and the loop continues.
                    Thread.sleep(1L);
                } catch(InterruptedException e) {
                }
            }

            // stop as soon as an active sprite with a positive visibility and a non-zero layer exists
            for(int k = 0; k < Table.sprites.size(); k++) {
                Sprite sprite;
                if((sprite = (Sprite) Table.sprites.elementAt(k)).active && sprite.visible > 0 && sprite.layer != 0) {
                    return;
                }
            }
        }
    }
}
