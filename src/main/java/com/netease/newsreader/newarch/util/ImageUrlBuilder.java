package com.netease.newsreader.newarch.util;

import android.text.TextUtils;

import com.netease.newsreader.newarch.constant.NewarchConstants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Asks the image service for a picture at the size it is shown: the service url takes the
 * encoded source url, the size ("WxH"), the quality and the type of the picture it returns.
 * The service's address is a setting (system property {@code newsreader.image.resize.url});
 * without it the app's server (newsreader.base.url) is asked.
 */
public class ImageUrlBuilder {

    public static final String RESIZE_URL_FORMAT = System.getProperty("newsreader.image.resize.url",
            NewarchConstants.BASE_URL + "imgsize/?url=%s&thumbnail=%s&quality=%s&type=%s");

    private static final String RESIZE_URL_PREFIX = RESIZE_URL_FORMAT.substring(0, RESIZE_URL_FORMAT.indexOf('?'));
    private static final String QUALITY = "75";

    /** Only a web picture not yet resized, asked for at a real size, can be resized. */
    public static boolean canResize(String url, int width, int height) {
        if (TextUtils.isEmpty(url) || width <= 0 || height <= 0) {
            return false;
        }
        String trimmed = url.trim();
        return (trimmed.startsWith("http://") || trimmed.startsWith("https://")) && !trimmed.startsWith(RESIZE_URL_PREFIX);
    }

    /** A still picture (webp) at the given size; a url that cannot be resized is returned as it is. */
    public static String buildUrl(String url, int width, int height) {
        return resize(url, width, height, "webp");
    }

    /** The picture at the given size, an animated gif staying a gif. */
    public static String getResizedUrl(String url, int width, int height) {
        boolean gif = url != null && url.trim().toLowerCase(Locale.US).endsWith(".gif");
        return resize(url, width, height, gif ? "gif" : "webp");
    }

    private static String resize(String url, int width, int height, String type) {
        if (!canResize(url, width, height)) {
            return url;
        }
        try {
            return String.format(RESIZE_URL_FORMAT, URLEncoder.encode(url.trim(), "utf-8"), width + "x" + height, QUALITY, type);
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }
}
