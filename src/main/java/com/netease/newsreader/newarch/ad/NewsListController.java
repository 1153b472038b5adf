package com.netease.newsreader.newarch.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * The ads of one category as the news lists and detail pages read them: the ad cache's
 * {@link AdController} under the name and lookups these screens use. The ads stay those of the
 * controller it was made from.
 */
public class NewsListController extends AdController {

    /**
     * Told when the ads of a category have been loaded, as a NewsListController.
     */
    public interface CommentAdapterCallback extends AdController.OnAdUpdateListener {

        void onAdUpdate(NewsListController controller);

        @Override
        default void onAdUpdate(AdController controller) {
            onAdUpdate(NewsListController.of(controller));
        }
    }

    private final AdController source;
    private final int refreshKey;

    public NewsListController(AdController source) {
        this(source, -1);
    }

    /** The controller of the ads a list asked for under refreshKey. */
    public NewsListController(AdController source, int refreshKey) {
        super(source.getCategory());
        this.source = source;
        this.refreshKey = refreshKey;
    }

    /** The key the list asked these ads under; -1 when no list refresh asked for them. */
    public int getRefreshKey() {
        return refreshKey;
    }

    /** The controller as a NewsListController (null stays null). */
    public static NewsListController of(AdController controller) {
        if (controller == null || controller instanceof NewsListController) {
            return (NewsListController) controller;
        }
        return new NewsListController(controller);
    }

    /** The id the ads were registered and loaded under: the category. */
    public String getAdId() {
        return getCategory();
    }

    @Override
    public AdItemBean getAdItem(String location) {
        return source.getAdItem(location);
    }

    public AdItemBean getAdByLocation(String location) {
        return getAdItem(location);
    }

    public AdItemBean getAdItemBean(String location) {
        return getAdItem(location);
    }

    /** The column whose list ads these are: a column's ads are registered under its id. */
    public String getColumnId() {
        return getCategory();
    }

    /** The ad of a list location. */
    public AdItemBean getAdLocation(String location) {
        return getAdItem(location);
    }
}
