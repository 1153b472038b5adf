package com.netease.nr.biz.share;

/**
 * Whether the mini-video tab is showing, and when it was last tapped again while showing, for the
 * mini-video feed that plays in that tab.
 */
public class ShareStateHolder {

    private static volatile boolean selected;
    private static volatile long reselectedAt;

    public static void setSelected(boolean isSelected) {
        selected = isSelected;
    }

    /** Marks a tap on the tab while it was already showing. */
    public static void onReselected() {
        reselectedAt = System.currentTimeMillis();
    }
}
