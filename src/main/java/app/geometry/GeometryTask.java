/*
 * Steps a selection index from 0 to 29 and ends as soon as the world holds an active object with a
 * positive amount and nonzero kind. Each attempt acts only when actor 13 is found and the index
 * isn't already selected.
 */
package app.geometry;

public final class GeometryTask
        implements Runnable {
    public final void run() {
        for (int attempt = 0; attempt < 30; attempt++) {
            Actor candidate;
            if (Game.selectedIndex != attempt
                    && (candidate = World.findActor(13)) != null) {
                // Walk closer when the target is more than 22 tiles away on either axis
                if (Math.abs(candidate.x - Actor.getLocal().x) > 22
                        || Math.abs(candidate.y - Actor.getLocal().y) > 22) {
                    Actor.walkTo(candidate.x, candidate.y);
                }
                // The attempt number doubles as the index passed to select.
                Controller.getInstance().select(attempt, -1);
                Game.update();
                try {
                    Thread.sleep(1L);
                } catch (InterruptedException e) {}
            }
            // Runs on every attempt, even one that skipped selection, so an object already present
            // ends the task at attempt 0.
            for (int j = 0; j < World.objects.size(); j++) {
                WorldObject other;
                if ((other = (WorldObject) World.objects.elementAt(j)).active
                        && other.amount > 0
                        && other.kind != 0) {
                    return;
                }
            }
        }
    }

}
