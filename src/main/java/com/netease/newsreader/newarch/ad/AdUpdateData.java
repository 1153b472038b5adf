package com.netease.newsreader.newarch.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * What a screen is told when the ads of a category it registered with have been loaded: the
 * updated controller, read by location.
 */
public class AdUpdateData {

    /**
     * The update listener of the screens that read the update as AdUpdateData; the ad cache tells
     * it through {@link AdController.OnAdUpdateListener}.
     */
    public interface Listener extends AdController.OnAdUpdateListener {

        void onAdUpdate(AdUpdateData data);

        @Override
        default void onAdUpdate(AdController controller) {
            onAdUpdate(new AdUpdateData(controller));
        }
    }

    private final AdController controller;

    public AdUpdateData(AdController controller) {
        this.controller = controller;
    }

    public AdController getController() {
        return controller;
    }

    /** The ad for a location, or null when there is none. */
    public AdItemBean getAdItem(String location) {
        return controller.getAdItem(location);
    }
}
