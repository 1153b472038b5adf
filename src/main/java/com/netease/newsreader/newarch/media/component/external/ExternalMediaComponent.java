package com.netease.newsreader.newarch.media.component.external;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import com.netease.newsreader.newarch.media.MediaContract;

/**
 * A component laid over a player from outside (the pager's bottom progress line): besides the
 * subject's events it is given the bar it draws on, that bar's drawable, and when to show it.
 */
public interface ExternalMediaComponent extends MediaContract.MediaComponent {

    void attachProgressBar(ProgressBar progressBar);

    void setProgressBarDrawable(Drawable drawable);

    /** isCalledFromOrientationChange: the call comes from a turn of the screen. */
    void setVisible(boolean visible, boolean isCalledFromOrientationChange);
}
