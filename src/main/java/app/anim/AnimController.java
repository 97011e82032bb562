/*
 * Each update advances sprites and marks the animation active when ready, then plays two effects
 * whenever animation is enabled.
 */
package app.anim;

public final class AnimController extends BaseAnim {

    public final void update() {
        if (BaseAnim.isReady() && AnimSettings.enabled) {
            SpriteManager.getInstance().advance();
            BaseAnim.setActive(true);
        }
        if (AnimSettings.enabled) {
            // Checked separately, so effects play even before readiness.
            play(Effects.first, Effects.second, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

}
