package com.netease.nr.biz.collect.helper;

/**
 * Collecting (adding to the favourites) the content of a page that stays open: the helper keeps
 * the collect state from {@link CollectHelper#start()} to {@link CollectHelper#stop()} and flips it.
 */
public interface CollectContract {

    /** Keeps and flips the collect state of one piece of content. */
    interface CollectHelper {

        /** Reads whether the content is collected already. */
        void start();

        void stop();

        boolean isCollected();

        /** Collects the content, or takes it out of the favourites when it is there. */
        void toggle();
    }

    /** The page that collects: collecting needs an account, which it asks the user to log in to. */
    interface CollectView {
        void performFavToLogin();
    }

    /** The content to collect, under the type and id that open it. */
    class CollectParams {
        private String skipType;
        private String skipId;

        public String getSkipType() {
            return skipType;
        }

        public void setSkipType(String skipType) {
            this.skipType = skipType;
        }

        public String getSkipId() {
            return skipId;
        }

        public void setSkipId(String skipId) {
            this.skipId = skipId;
        }
    }
}
