package worker;

public final class ZoneScan
implements Runnable {
    public final void run() {
        // Walk through the zones until one of them holds a mob matching the check below
        for (int n = 0; n < 30; ++n) {
            Actor npc;
            // The switch is skipped when already in zone n or NPC 13 is absent, but the mob scan
            // below still runs on the current zone.
            if (World.zoneId != n && (npc = Scene.findNpc(13)) != null) {
                // Get close to the NPC before asking for the zone change
                if (Math.abs(npc.x - Actor.getPlayer().x) > 22 || Math.abs(npc.y - Actor.getPlayer().y) > 22) {
                    Actor.teleportTo(npc.x, npc.y);
                }
                GameService.getInstance().requestZone(n, -1);
                World.sync();
                try {
                    Thread.sleep(1L);
                } catch (InterruptedException e) {}
            }
            for (int i = 0; i < Scene.mobs.size(); ++i) {
                Mob mob = (Mob)Scene.mobs.elementAt(i);
                if (mob.active && mob.hp > 0 && mob.type != 0) {
                    // Stay in the first zone with such a mob; after zone 29 the task ends without
                    // one.
                    return;
                }
            }
        }
    }
}
