package game;

public final class TaskRunner implements Runnable {

    @Override
    public void run() {

        // VISIT EACH OF THE 30 ZONES IN TURN
        {
            for (int x = 0; x < 30; x++) {

                Actor task;

                if (ZoneState.zoneId !=
                        x &&
                    null != (task = TaskManager.findActor(13))
                ) {

                    // MOVE NEXT TO THE ACTOR IF IT IS FAR AWAY, THEN SWITCH ZONE
                    {
                        if (Math.abs(task.x - Actor.getPlayer().x) > 22 ||
                            Math.abs(task.y - Actor.getPlayer().y) > 22
                        ) {
                            Actor.teleport(task.x, task.y);
                        }
                        ZoneService.getInstance()
                            .requestZoneChange(x, -1);
                        ZoneState.refresh();
                        try {
                            Thread.sleep(1L);
                        } catch (InterruptedException e) {
                        }
                    }
                }

                // STOP ONCE A LIVE TARGET IS PRESENT
                {
                    for (int y = 0; y < TaskManager.targets.size(); y++) {

                        var item = (Target) TaskManager.targets.elementAt(y);

                        if (item.enabled &&
                            item.hp > 0 &&
                            item.level != 0
                        ) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
