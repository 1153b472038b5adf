package com.netease.newsreader.newarch.constant;

/**
 * Page addresses of the app's server, built on its setting {@link NewarchConstants#BASE_URL}.
 */
public final class UrlConstants {

    public static final String BASE_URL = NewarchConstants.BASE_URL;

    /** The referer that https pages opened with a login ticket are given. */
    public static final String HTTPS_REFERER_URL = BASE_URL.replaceFirst("^http://", "https://") + "newsapp";

    /** The web page of a picture set, by set id and channel. */
    public static final String PHOTO_SET_SHARE_URL = BASE_URL + "photoset/%s.html?channel=%s";

    private UrlConstants() {
    }
}
