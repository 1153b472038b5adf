package com.netease.nr.biz.video.detail.deprecated;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;

/**
 * Follows the subscribed media: when a subscription changes, the video comment page redraws the
 * subscribe state of its header.
 */
public class MediaSubscribedObserver extends ContentObserver {

    private final NewarchVideoCommentFragment fragment;

    public MediaSubscribedObserver(NewarchVideoCommentFragment fragment, Handler handler) {
        super(handler);
        this.fragment = fragment;
    }

    @Override
    public void onChange(boolean selfChange) {
        SubscriptionContainer container = NewarchVideoCommentFragment.access$1100(fragment);
        if (container != null) {
            container.updateSubsInfo(true);
        }
    }
}
