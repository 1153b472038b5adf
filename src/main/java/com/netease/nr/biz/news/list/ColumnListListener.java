package com.netease.nr.biz.news.list;

import android.view.View;

import com.netease.util.theme.ImageLoader;

import java.util.Map;

/**
 * The page behind a {@link NewsListAdapter}: it mixes its own rows (ads) into the cursor's rows.
 * The adapter asks under the names getExtraViewType, getExtraView, getAdjustedCount and
 * onPlayClick, which hand on to the page's methods.
 */
public interface ColumnListListener {

    /** The cursor row shown at the list position. */
    int getCursorPosition(int position);

    /** The view type of the page's own row at the position; -1 when the position is a cursor row. */
    int getAdViewType(int position);

    /** Binds the page's own row at the position into view; null when there is none. */
    View bindAdView(View view, int position, ImageLoader theme);

    /** The number of rows shown for count cursor rows. */
    int getDisplayCount(int count);

    /** A tap on the video of the row. */
    void onVideoItemClick(View view, int position, Map<String, Object> item);

    /** The row at the position was taken out of the list. */
    void onItemRemoved(int position);

    default int getExtraViewType(int position) {
        return getAdViewType(position);
    }

    default View getExtraView(View view, int position, ImageLoader theme) {
        return bindAdView(view, position, theme);
    }

    default int getAdjustedCount(int count) {
        return getDisplayCount(count);
    }

    default void onPlayClick(View view, int position, Map<String, Object> item) {
        onVideoItemClick(view, position, item);
    }
}
