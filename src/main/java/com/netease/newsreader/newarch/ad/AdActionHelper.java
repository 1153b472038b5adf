package com.netease.newsreader.newarch.ad;

import android.content.Context;

import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * What a click on an ad does: open its landing page ({@link AdUtils#openAd}).
 */
public class AdActionHelper {

    public static void onAdClick(Context context, AdItemBean ad) {
        AdUtils.openAd(context, ad);
    }
}
