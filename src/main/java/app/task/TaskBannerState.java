/*
 * Refreshes a banner when banners are enabled: any showing notification is dismissed before the
 * styled title and body are shown again.
 */
package app.task;

public final class TaskBannerState
        extends BannerState {

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }

    @Override
    public final void refresh() {
        // Close the current notification when a banner is already showing
        if (BannerState.isShowing() && Options.showBanners) {
            Notifier.current().dismiss();
            BannerState.setVisible(true);
        }

        // Runs whether or not a banner was dismissed above.
        if (Options.showBanners) {
            show(BannerStyle.title,
                    BannerStyle.body,
                    -1, -1);
        }

    }

}
