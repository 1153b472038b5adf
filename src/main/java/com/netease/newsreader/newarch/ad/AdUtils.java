package com.netease.newsreader.newarch.ad;

import android.content.Context;

import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * Stand-in for the ad SDK's helpers. The ad service is not rebuilt ({@link DataCache} answers
 * every request with no ads), so an ad carries no booked display time, click url or exposure
 * rate, and there is no ad server to report shows, skips or exposures to.
 */
public class AdUtils {

    /** How long a startup ad stays, in ms: none is booked. */
    public static int getDuration(AdItemBean ad) {
        return 0;
    }

    /** How long an ad shown from the settings stays, in ms: none is booked. */
    public static int getShowDuration(AdItemBean ad) {
        return 0;
    }

    /** The share of the ad's view that must be on screen to count as seen. */
    public static float getExposureRate(AdItemBean ad) {
        return 0f;
    }

    /** The landing page of the ad (of one picture of it, for a grid ad): none. */
    public static String getClickUrl(AdItemBean ad, int position) {
        return null;
    }

    public static void openAd(Context context, AdItemBean ad) {
        openAd(context, ad, false, 0);
    }

    /** Opens the ad's landing page; without a click url there is nothing to open. */
    public static void openAd(Context context, AdItemBean ad, boolean fromStartup, int position) {
        openClickUrl(context, ad, null, position);
    }

    public static void openClickUrl(Context context, AdItemBean ad, String from, int position) {
    }

    public static void reportShow(AdItemBean ad) {
        reportShow(ad, null);
    }

    public static void reportShow(AdItemBean ad, String from) {
    }

    public static void reportSkip(AdItemBean ad, long shownMillis) {
    }

    public static void reportExposure(AdItemBean ad) {
    }
}
