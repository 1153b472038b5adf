package com.netease.nr.base.view;

import android.view.View;

import com.netease.util.theme.ImageLoader;

/**
 * A pull-to-refresh header indicator (mars, clock, milk): it follows the pull and shows the
 * loading.
 */
public interface RefreshIndicator {

    /** The view that is put in the header. */
    View getView();

    /** How far the pull has gone, 1 at the trigger point. */
    void setPullProgress(float progress);

    void setListView(PullRefreshListView listView);

    /** Applies the current theme's images. */
    void applySkin(ImageLoader il);

    /** Starts or stops the loading animation. */
    void setLoading(boolean loading);
}
