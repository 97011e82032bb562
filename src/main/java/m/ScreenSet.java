package m;

/**
 * One of the shared screen sets Presenter makes and releases.
 */
public final class ScreenSet {
}
