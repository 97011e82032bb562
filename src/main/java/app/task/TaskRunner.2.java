package app.task;

public final class TaskRunner implements Runnable {
    private final int index;

    public TaskRunner(int index) {
        this.index = index;
    }

    public final void run() {
        int cellIndex;
        Cell cell = Registry.lookup(13);
        // Stays -1 when the cell is usable, so draw then gets -1.
        cellIndex = -1;
        if (cell == null || cell.status == 15) {
            // Without a usable cell, only these game codes fall back to slot 37 or 35
            if (Game.code != 99 && Game.code != 103 && Game.code != 134 && Game.code != 135 && Game.code != 136 && Game.code != 137) {
                return;
            }
            // Slot 35 is searched only if 37 returns negative; both negative ends the run.
            if ((cellIndex = Cell.findSlot(37)) < 0 && (cellIndex = Cell.findSlot(35)) < 0) {
                return;
            }
        } else if (Math.abs(cell.x - Cell.origin().originX) > 22 || Math.abs(cell.y - Cell.origin().originY) > 22) {
            // Cell is more than 22 units away from the origin on either axis
            Cell.mark(cell.x, cell.y);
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
