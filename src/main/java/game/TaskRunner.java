package game;

public final class TaskRunner implements Runnable {

    @Override
    public void run() {

        // VISIT EACH OF THE 30 ZONES IN TURN
        {
            for (int zone = 0; zone < 30; zone++) {

                Actor npc;

                if (ZoneState.zoneId !=
                        zone &&
                    null != (npc = TaskManager.findActor(13))
                ) {

                    // MOVE NEXT TO THE ACTOR IF IT IS FAR AWAY, THEN SWITCH ZONE
                    {
                        if (Math.abs(npc.x - Actor.getPlayer().x) > 22 ||
                            Math.abs(npc.y - Actor.getPlayer().y) > 22
                        ) {
                            Actor.teleport(npc.x, npc.y);
                        }
                        ZoneService.getInstance()
                            .requestZoneChange(zone, -1);
                        ZoneState.refresh();
                        try {
                            Thread.sleep(1L);
                        } catch (InterruptedException e) {
                        }
                    }
                }

                // STOP ONCE A LIVE TARGET IS PRESENT
                {
                    for (int i = 0; i < TaskManager.targets.size(); i++) {

                        Target item = (Target) TaskManager.targets.elementAt(i);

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
