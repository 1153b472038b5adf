package com.netease.nr.biz.collect.helper;

/**
 * The roles around collecting (adding to favourites) a piece of content: the one that runs the
 * collect, the bar that shows and flips the state, and the page that is told the result.
 */
public interface CollectHelper {

    /** Adds the content to the favourites, or takes it out when it is already there. */
    interface Collector {
        void collect();
    }

    /** A control that shows whether the content is collected and flips it on a tap. */
    interface Presenter {
        boolean isCollected();

        void toggle();
    }

    /** What is collected. */
    interface Target {
    }

    /** The page that asked for the collect. */
    interface CollectCallback {
        /** Collecting needs an account: opens the login page. */
        void performFavToLogin();

        /** Redraws what shows the collect state. */
        void refreshFavStatus();

        void showFavToast(String msg);

        void updateFavStatus(boolean isCollected);
    }
}
