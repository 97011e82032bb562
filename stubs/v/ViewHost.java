package v;

/**
 * Stand-in for the game server taking the items of a release (LayoutRunner): answers at once by
 * moving the bag's item of that view to the first free place of the box.
 */
public final class ViewHost {
    private static final ViewHost instance = new ViewHost();

    public static ViewHost getInstance() {
        return instance;
    }

    public final void attach(int view) {
        Layout items = Layout.getItems();
        for (int k = 0; k < items.primarySlots.length; k++) {
            if (items.primarySlots[k] != null && items.primarySlots[k].view == view) {
                for (int j = 0; j < items.secondarySlots.length; j++) {
                    if (items.secondarySlots[j] == null) {
                        items.secondarySlots[j] = items.primarySlots[k];
                        items.primarySlots[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
