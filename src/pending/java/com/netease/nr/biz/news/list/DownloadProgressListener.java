/*
 * Tracks the gif load started by DownloadClickListener. A start resets the ring and shows it. When
 * the load finishes, the fragment's busy flag and recorded row are cleared. On success the
 * download button is hidden and the show is reported; on failure the recorded row is reset through
 * the fragment.
 */
package com.netease.nr.biz.news.list;

import android.app.Activity;
import android.view.View;

import com.netease.ad.AdInfo;
import com.netease.nr.base.view.DonutProgress;
import com.netease.nr.biz.ad.AdManager;
import com.netease.util.cache.ntescache.bitmap.NTESImageView;

/**
 * Follows the loading of an ad's animated picture: the ring turns while it loads; once loaded
 * the picture shows in place of the download button, else the row goes back to its button.
 */
class DownloadProgressListener implements NTESImageView.LoadListener {

    private final NewsListFragment fragment;
    private final Activity activity;
    private final DonutProgress progress;
    private final View downloadButton;
    private final AdInfo adInfo;

    DownloadProgressListener(NewsListFragment fragment, Activity activity, DonutProgress progress, View downloadButton,
            AdInfo adInfo) {
        this.fragment = fragment;
        this.activity = activity;
        this.progress = progress;
        this.downloadButton = downloadButton;
        this.adInfo = adInfo;
    }

    @Override
    public void onLoadStarted() {
        if (progress != null) {
            // Starting at 0 keeps a ring left over from an earlier load from showing stale
            // progress.
            progress.setProgress(0);
            progress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadFinished(boolean success) {
        // Cleared first, whatever the outcome, so the next tap on a download button is accepted
        // again.
        fragment.downloadInProgress = false;
        if (progress != null) {
            // Sets 100 on success and 0 on failure, then hides the ring either way.
            progress.setProgress(success ? 100 : 0);
            progress.setVisibility(View.GONE);
        }
        if (success) {
            if (downloadButton != null) {
                downloadButton.setVisibility(View.GONE);
            }
            // The ad's show is reported only once the image has actually loaded.
            AdManager.reportShow(adInfo);
        } else if (fragment.pendingDownloadView != null) {
            NewsListFragment.dispatchResetDownloadView(fragment, fragment.pendingDownloadView);
        }
        fragment.pendingDownloadView = null;
    }
}
