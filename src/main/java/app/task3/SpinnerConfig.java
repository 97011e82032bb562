package app.task3;

public final class SpinnerConfig {
    // key of the icon drawn in the Registry
    public int iconId;
}
