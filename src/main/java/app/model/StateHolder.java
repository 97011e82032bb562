/*
 * Gives one eagerly made shared holder, reached through getInstance, whose public int state
 * setState overwrites.
 */
package app.model;

public final class StateHolder {
    private static StateHolder instance = new StateHolder();

    public int state;

    public static StateHolder getInstance() {
        return instance;
    }

    public final void setState(int state) {
        this.state = state;
    }
}
