package com.netease.nr.phone.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * The news tab of the bottom bar, which turns into a refresh button while the news list is
 * scrolled away from its top: in the refresh state its icon is turned over and the red point of
 * new news is hidden; back in the news state the red point shows when asked for.
 */
public class NewsTabIndicator {

    private static final long ANIM_MILLIS = 300L;

    private final View tabView;
    private boolean refreshState;

    public NewsTabIndicator(View tabView) {
        this.tabView = tabView;
    }

    public boolean isRefreshState() {
        return refreshState;
    }

    public void setRefreshState(boolean refreshState) {
        this.refreshState = refreshState;
    }

    private ImageView getIcon() {
        return tabView == null ? null : (ImageView) tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690442);
    }

    private void setRedPointVisible(boolean visible) {
        View redPoint = tabView == null ? null : tabView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690028);
        if (redPoint != null) {
            redPoint.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void turnIcon(float toDegrees, boolean showAnim) {
        ImageView icon = getIcon();
        if (icon == null) {
            return;
        }
        icon.animate().cancel();
        if (showAnim) {
            icon.animate().rotation(toDegrees).setDuration(ANIM_MILLIS).start();
        } else {
            icon.setRotation(toDegrees);
        }
    }

    /** The tab as the news tab; the red point tells of news not seen yet. */
    public void showNewsTab(boolean showAnim, boolean showRedPoint) {
        turnIcon(0f, showAnim);
        setRedPointVisible(showRedPoint);
    }

    /** The tab as the button that refreshes the news list. */
    public void showRefreshTab(boolean showAnim) {
        turnIcon(180f, showAnim);
        setRedPointVisible(false);
    }

    /**
     * The tab becomes the refresh button only while the news tab is the current one (index 0);
     * on another tab it stays the news tab.
     */
    public void switchTab(Context context, boolean showNewsTab, boolean showRedPoint, boolean showAnim, int currentTab) {
        if (showNewsTab || currentTab != 0) {
            showNewsTab(showAnim, showRedPoint);
        } else {
            showRefreshTab(showAnim);
        }
    }

    /** The theme changed the tab's icon: it is turned again for the current state. */
    public void applyTheme() {
        ImageView icon = getIcon();
        if (icon != null) {
            icon.animate().cancel();
            icon.setRotation(refreshState ? 180f : 0f);
        }
    }
}
