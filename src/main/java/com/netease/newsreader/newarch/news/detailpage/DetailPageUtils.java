package com.netease.newsreader.newarch.news.detailpage;

import android.text.TextUtils;

import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads what the pages of articles hold.
 */
public final class DetailPageUtils {

    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);

    private DetailPageUtils() {
    }

    /** The url of the page's first image (the first img of its body), null when it has none. */
    public static String getImageUrl(NewsPageBean pageBean) {
        if (pageBean == null || TextUtils.isEmpty(pageBean.getBody())) {
            return null;
        }
        Matcher matcher = IMG_SRC.matcher(pageBean.getBody());
        return matcher.find() ? matcher.group(1) : null;
    }
}
