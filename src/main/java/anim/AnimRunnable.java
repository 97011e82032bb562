package anim;

public final class AnimRunnable implements Runnable {

    private final int zone;

    public AnimRunnable(int zone) {
        this.zone = zone;
    }

    public final void run() {
        // Stays -1 whenever a usable target exists, so update then receives -1 instead of a slot.
        int index = -1;
        Target target;
        if ((target = Registry.find(13)) == null || target.state == 15) {
            // without a usable target, only these modes fall back to a located slot
            if ((Config.mode == 99)
                    || (Config.mode == 103)
                    || (Config.mode == 134)
                    || (Config.mode == 135)
                    || (Config.mode == 136)
                    || (Config.mode == 137)) {
                // Slot 37 is preferred; 35 is tried only when 37 gives a negative result.
                if ((index = Target.locate(37)) < 0) {
                    index = Target.locate(35);
                }
                // With neither slot found, the run ends without updating the scene, refreshing
                // config or sleeping.
                if (index < 0) {
                    return;
                }
            } else {
                return;
            }
        } else if ((Math.abs(target.x - Target.current().x) > 22)
                || (Math.abs(target.y - Target.current().y) > 22)) {
            // follow the target once it is more than 22 units away on either axis
            Target.touch(target.x, target.y);
        }
        Scene.current().update(zone, index);
        Config.refresh();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
