package com.netease.newsreader.newarch.news.list.base;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * What the ad models of the lists share: why ads are asked for, who hears of new list ads, and
 * what the ad holders report.
 */
public class BaseNewsListAdModel {

    /**
     * Why a list asks for its ads: a pull to refresh, or the next wave of ads shown in turn.
     */
    public enum AdActionType {
        REFRESH,
        WAVE
    }

    /**
     * Hears that the ads of a list's location have been updated.
     */
    public interface ListAdUpdateListener {
        void onListAdUpdate(String adLocation);
    }

    /**
     * What an ad holder reports as it shows its ad.
     */
    public static class AdHolderCallback {

        /** The ad has been bound to its holder and is shown. */
        public void onAdShow(AdItemBean ad) {
            AdHelper.onAdShow(ad);
        }
    }
}
