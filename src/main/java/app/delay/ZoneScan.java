package app.delay;

public final class ZoneScan implements Runnable {

    @Override
    public final void run() {
        for (int i = 0; i < 30; i++) {
            Entity npc;
            // Skipped when i equals Screen.spriteCount or sprite 13 is absent; the scan below
            // still runs.
            if (Screen.spriteCount != i && (npc = World.getSprite(13)) != null) {
                // Must be strictly beyond 22 on either axis; an offset of exactly 22 is not
                // marked.
                if (Math.abs(npc.x - Entity.getLocal().x) > 22
                        || Math.abs(npc.y - Entity.getLocal().y) > 22) {
                    Entity.walkTo(npc.x, npc.y);
                }
                Display.getDisplay().insertAt(i, -1);
                Screen.flush();
                try {
                    // Interruption is ignored, so the loop continues.
                    Thread.sleep(1L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as any visible entity on a positive layer has a non-zero state
            Entity entity;
            for (int j = 0; j < World.sprites.size(); j++) {
                if ((entity = (Entity) World.sprites.elementAt(j)).visible
                        && entity.layer > 0
                        && entity.state != 0) {
                    return;
                }
            }
        }
    }
}
