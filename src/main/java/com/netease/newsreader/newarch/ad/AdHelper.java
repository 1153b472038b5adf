package com.netease.newsreader.newarch.ad;

import android.content.Context;

import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * The ad actions under the names that the comment, search and share screens use; each hands on
 * to {@link AdUtils} or {@link AdActionHelper}.
 */
public class AdHelper {

    private AdHelper() {
    }

    /**
     * A click on the ad: opens its landing page.
     */
    public static void onAdClick(Context context, AdItemBean ad) {
        AdActionHelper.onAdClick(context, ad);
    }

    /**
     * A click on the ad whose landing page the caller opens itself; there is no ad server to
     * report it to.
     */
    public static void onAdClick(AdItemBean ad) {
    }

    public static void onLinkClick(AdItemBean ad) {
        onAdClick(ad);
    }

    public static void onAdLinkClick(AdItemBean ad) {
        onAdClick(ad);
    }

    public static String getClickUrl(AdItemBean ad) {
        return AdUtils.getClickUrl(ad, 0);
    }

    public static String getLinkUrl(AdItemBean ad) {
        return getClickUrl(ad);
    }

    public static void reportAdShow(AdItemBean ad, String from) {
        AdUtils.reportShow(ad, from);
    }

    public static void reportAdShown(AdItemBean ad) {
        AdUtils.reportShow(ad);
    }

    public static void onAdShow(AdItemBean ad) {
        AdUtils.reportShow(ad);
    }

    /**
     * An ad that came into view (selected in a pager, or loaded into a board).
     */
    public static void onAdSelected(AdItemBean ad) {
        AdUtils.reportExposure(ad);
    }

    public static void processAd(AdItemBean ad) {
        AdUtils.reportExposure(ad);
    }

    /**
     * The share of the ad's view that must be on screen to count as shown.
     */
    public static float getShowRate(AdItemBean ad) {
        return AdUtils.getExposureRate(ad);
    }

    /*
     * The download of an ad's app moved on (started, paused, resumed, restarted, installed,
     * opened). These are reported to the ad server, which is not rebuilt, so nothing is sent.
     */

    public static void sendDownloadEvent(AdItemBean ad) {
    }

    public static void sendPauseEvent(AdItemBean ad) {
    }

    public static void sendResumeEvent(AdItemBean ad) {
    }

    public static void sendRedownloadEvent(AdItemBean ad) {
    }

    public static void sendInstallEvent(AdItemBean ad) {
    }

    public static void sendOpenEvent(AdItemBean ad) {
    }
}
