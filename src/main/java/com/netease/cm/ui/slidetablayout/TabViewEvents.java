package com.netease.cm.ui.slidetablayout;

/**
 * Events of tab views.
 */
public final class TabViewEvents {

    private TabViewEvents() {
    }

    /** Told which tab was clicked. */
    public interface TabClickListener {
        void onTabClick(int position);
    }
}
