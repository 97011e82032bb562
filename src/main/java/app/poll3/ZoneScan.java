package app.poll3;

public final class ZoneScan implements Runnable {

    public final void run() {
        for (int i = 0; i < 30; i++) {
            Actor actor;
            // Slots 0 to 29 are tried in turn; the current slot, or a pass without actor 13, skips
            // selecting but still runs the item scan.
            if (GameState.currentSlot != i
                    && (actor = World.findActor(13)) != null) {
                // move to the actor when it is too far from the main actor
                if (Math.abs(actor.x - Actor.getMain().x) > 22
                        || Math.abs(actor.y - Actor.getMain().y) > 22) {
                    Actor.moveTo(actor.x, actor.y);
                }
                Service.getInstance().select(i, -1);
                GameState.refresh();
                try {
                    // An interrupt is swallowed, so cycling through slots continues.
                    Thread.sleep(1L);
                } catch (InterruptedException e) {}
            }
            // stop as soon as an active item with a quantity and a state is found
            for (int j = 0; j < World.items.size(); j++) {
                WorldItem item;
                if ((item = (WorldItem) World.items.elementAt(j)).active
                        && item.quantity > 0
                        && item.state != 0) {
                    return;
                }
            }
        }
    }
}
