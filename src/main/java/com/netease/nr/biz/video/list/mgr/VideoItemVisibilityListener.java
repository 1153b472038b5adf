package com.netease.nr.biz.video.list.mgr;

import android.view.View;

/**
 * An item of the video list whose view the list tracks while it scrolls: how much of the view is
 * visible, and the item becoming the active (playing) one or leaving that state.
 */
public interface VideoItemVisibilityListener {

    /** The visible share of the item's view, 0 to 100. */
    int getVisibilityPercents(View currentView);

    void setActive(View currentView, int newActiveViewPosition);

    void deactivate(View currentView, int position);
}
