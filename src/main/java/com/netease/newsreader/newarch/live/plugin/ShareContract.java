package com.netease.newsreader.newarch.live.plugin;

import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

/**
 * The share plugin of a page: the page shows the share targets that its presenter prepares for
 * the content described by a {@link ShareParam}.
 */
public interface ShareContract {

    /**
     * The page side: it shows the share targets.
     */
    interface ShareView {
        void showShareWindow(SnsSelectFragment.Builder builder);
    }

    /**
     * A page that also takes the plugin's toast and soft keyboard requests.
     */
    interface View extends ShareView {
        void showToast(String msg);

        void controlSoftKeyBoard(boolean show);
    }

    /**
     * Shares only between start and stop.
     */
    interface Presenter {
        void start();

        void stop();

        void share(ShareParam param);

        /** The share part of a page's menu for the content; null without content. */
        MenuFragment.ShareData buildShareData(ShareParam param);
    }

    /**
     * What is shared: its kind, id, title, image and link.
     */
    class ShareParam {
        private final int type;
        private String id;
        private String title;
        private String imageUrl;
        private String videoUrl;

        public ShareParam(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
