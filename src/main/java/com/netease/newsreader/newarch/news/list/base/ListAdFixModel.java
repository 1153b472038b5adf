package com.netease.newsreader.newarch.news.list.base;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The ads a news list shows among its items: the ad locations a refresh of the column asks for
 * ({@link #generateRefreshListAdLocation}, by default those of {@link #generateAdLocation}) and the
 * flow ads taken from the column's controller ({@link #parseListFlowAds}). A list names its
 * locations and which of their ads it keeps by overriding these. The ads come from the ad
 * stand-in ({@link com.netease.newsreader.newarch.ad.AdController}).
 */
public class ListAdFixModel {

    private final String columnId;
    private final List<AdItemBean> listAds = new ArrayList<>();

    public ListAdFixModel(Fragment fragment, String columnId) {
        this.columnId = columnId;
    }

    public String getColumnId() {
        return columnId;
    }

    /** The locations a refresh of the list asks ads for, joined. */
    public String generateRefreshListAdLocation() {
        return generateAdLocation();
    }

    /** The list's ad locations, joined; none by default. */
    protected String generateAdLocation() {
        return "";
    }

    /** Takes the ads of the list's locations from the controller (each through {@link #addListFlowAd}). */
    protected void parseListFlowAds(NewsListController controller) {
        if (controller == null) {
            return;
        }
        for (String location : NewsListUtils.splitLocations(generateAdLocation())) {
            addListFlowAd(controller.getAdItem(location));
        }
    }

    /** Keeps a flow ad of the list; a list overrides this to keep only the styles it shows. */
    protected void addListFlowAd(AdItemBean bean) {
        addListAdLocation(bean);
    }

    /** Keeps the ad of a location (none is kept for a location without an ad). */
    public void addListAdLocation(AdItemBean bean) {
        if (bean != null && !listAds.contains(bean)) {
            listAds.add(bean);
        }
    }
}
