package com.netease.nr.biz.download;

import android.content.Context;

/**
 * Rewrites a download URL before the request is made. Named by class in the "url_dealer" argument.
 * An empty result fails the download.
 */
public interface UrlDealer {

    String dealUrl(Context context, String url);
}
