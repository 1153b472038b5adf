package com.netease.nr.base.view;

/**
 * Told by {@link TabHost} when the tab that is already current is selected again.
 */
public interface OnTabReselectedListener {
    void onTabReselected();
}
