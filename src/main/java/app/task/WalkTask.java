package app.task;

public final class WalkTask implements Runnable {
    private final int index;

    public WalkTask(int index) {
        this.index = index;
    }

    public final void run() {
        int npcIndex;
        Npc npc = Registry.lookup(13);
        // Stays -1 when the NPC is usable, so draw then gets -1.
        npcIndex = -1;
        if (npc == null || npc.status == 15) {
            // Without a usable NPC, only these game codes fall back to slot 37 or 35
            if (Game.code != 99 && Game.code != 103 && Game.code != 134 && Game.code != 135 && Game.code != 136 && Game.code != 137) {
                return;
            }
            // Slot 35 is searched only if 37 returns negative; both negative ends the run.
            if ((npcIndex = Npc.findSlot(37)) < 0 && (npcIndex = Npc.findSlot(35)) < 0) {
                return;
            }
        } else if (Math.abs(npc.x - Npc.origin().originX) > 22 || Math.abs(npc.y - Npc.origin().originY) > 22) {
            // Npc is more than 22 units away from the origin on either axis
            Npc.walkTo(npc.x, npc.y);
        }

        Display.view().draw(index, npcIndex);
        Game.refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            // Interrupt is only printed; the run still ends normally.
            e.printStackTrace();
        }
    }
}
