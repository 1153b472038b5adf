package com.netease.cm.ui.slidetablayout;

/**
 * Listeners of tab clicks.
 */
public final class TabClickListeners {

    private TabClickListeners() {
    }

    /** Told which tab view was clicked. */
    public interface OnTabViewClickListener {
        void onTabViewClick(int position);
    }
}
