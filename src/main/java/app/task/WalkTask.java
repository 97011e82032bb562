package app.task;

public final class WalkTask implements Runnable {
    private final int index;

    public WalkTask(int index) {
        this.index = index;
    }

    public final void run() {
        int cellIndex;
        Npc cell = Registry.lookup(13);
        // Stays -1 when the cell is usable, so draw then gets -1.
        cellIndex = -1;
        if (cell == null || cell.status == 15) {
            // Without a usable cell, only these game codes fall back to slot 37 or 35
            if (Game.code != 99 && Game.code != 103 && Game.code != 134 && Game.code != 135 && Game.code != 136 && Game.code != 137) {
                return;
            }
            // Slot 35 is searched only if 37 returns negative; both negative ends the run.
            if ((cellIndex = Npc.findSlot(37)) < 0 && (cellIndex = Npc.findSlot(35)) < 0) {
                return;
            }
        } else if (Math.abs(cell.x - Npc.origin().originX) > 22 || Math.abs(cell.y - Npc.origin().originY) > 22) {
            // Npc is more than 22 units away from the origin on either axis
            Npc.mark(cell.x, cell.y);
        }

        Display.view().draw(index, cellIndex);
        Game.refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            // Interrupt is only printed; the run still ends normally.
            e.printStackTrace();
        }
    }
}
