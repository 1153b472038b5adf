package com.netease.nr.phone.main;

/**
 * Told by a {@link ParentTabFragment} of taps on its tabs; a page overrides what it acts on.
 */
public abstract class MainTabListenerBase {

    /** The tab at index was selected. */
    public void onTabSelected(int index) {
    }

    /** The tab at index, already showing, was tapped again. */
    public void onTabReselected(int index) {
    }
}
