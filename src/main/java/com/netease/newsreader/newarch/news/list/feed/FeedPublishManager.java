package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView;
import com.netease.publisher.PublisherListener;
import com.netease.publisher.PublisherManager;

import java.lang.ref.WeakReference;

/**
 * Publishing posts to the feed: whether the user may publish (SubsFeedModel's rule), and whether
 * an upload is going on (one at a time), which the feed tab's upload view shows.
 */
public class FeedPublishManager {

    /** Set while a post is being uploaded: from its send until it is published or fails. */
    public static volatile boolean isUploading = false;

    private static WeakReference<UploadLoadingView> uploadView;

    /** Hears the publisher's posts: a post sent shows in the upload view until it is published or fails. */
    private static final PublisherListener LISTENER = new PublisherListener() {
        @Override
        public void onPublishStart(String id) {
            isUploading = true;
            UploadLoadingView view = getUploadView();
            if (view != null) {
                view.setId(id);
                view.show();
            }
        }

        @Override
        public void onUploadComplete(String id) {
        }

        @Override
        public void onPublishSuccess(String id) {
            isUploading = false;
            UploadLoadingView view = getUploadView();
            if (view != null) {
                view.finished();
            }
        }

        @Override
        public void onPublishError(String id) {
            isUploading = false;
            UploadLoadingView view = getUploadView();
            if (view != null) {
                view.showError(view.getContext().getString(R.string.error_msg_creating_recommend_parameter));
            }
        }
    };

    private FeedPublishManager() {
    }

    private static UploadLoadingView getUploadView() {
        return uploadView == null ? null : uploadView.get();
    }

    public static boolean isPublishEnabled() {
        return SubsFeedModel.isPublishEntryShow();
    }

    /** The feed tab's upload view, which from now on hears the publisher's posts. */
    public static void setUploadView(UploadLoadingView view) {
        if (uploadView == null) {
            PublisherManager.INSTANCE.addPublisherListener(LISTENER);
        }
        uploadView = new WeakReference<>(view);
    }
}
