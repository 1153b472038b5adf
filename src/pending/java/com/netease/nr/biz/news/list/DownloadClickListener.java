/*
 * Handles a tap on an ad row's download button. It finds the row that holds the gif view, records
 * it and a busy flag on the fragment, then swaps the icon for the gif view and starts loading the
 * ad's image. DownloadProgressListener and ListRecyclerListener later clear the two fragment
 * fields.
 */
package com.netease.nr.biz.news.list;

import android.view.View;
import android.widget.ImageView;

import com.netease.ad.AdInfo;
import com.netease.nr.base.view.DonutProgress;
import com.netease.nr.base.view.FitImageView;

/** The download button of an ad row: loads the ad's animated picture into the row. */
class DownloadClickListener implements View.OnClickListener {

    private final NewsListFragment fragment;
    private final ImageView icon;
    private final DonutProgress progress;
    private final FitImageView gifImage;
    private final AdInfo adInfo;

    DownloadClickListener(NewsListFragment fragment, ImageView icon, DonutProgress progress, FitImageView gifImage,
            AdInfo adInfo) {
        this.fragment = fragment;
        this.icon = icon;
        this.progress = progress;
        this.gifImage = gifImage;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View view) {
        // Only one download at a time: while downloadInProgress is true, further taps return here
        // until the load finishes or the row is recycled.
        if (fragment.downloadInProgress || gifImage == null || adInfo == null) {
            return;
        }
        // Climbs from the tapped view until it reaches an ancestor whose subtree contains a view
        // with gifImage's id. If there is no such ancestor, the climb stops at the topmost View.
        View row = view;
        while (row.getParent() instanceof View && row.findViewById(gifImage.getId()) == null) {
            row = (View) row.getParent();
        }
        // Recording the row lets a failed load reset it, and lets the recycler reset it if the row
        // scrolls away first.
        fragment.pendingDownloadView = row;
        fragment.downloadInProgress = true;
        if (icon != null) {
            icon.setVisibility(View.GONE);
        }
        gifImage.setVisibility(View.VISIBLE);
        // The load result arrives through the image view's load listener, not here.
        gifImage.loadImage(adInfo.getImageUrl());
    }
}
