package com.netease.util.match;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.util.scheme.SchemeUtils;

/**
 * Opens a web address in the app's own page when the app has one for it: an article's address
 * ({@link SchemeUtils#getOpenType}) opens the article page.
 */
public class UrlMatcher {

    /** True when the address was opened in the app's own page. */
    public static boolean match(Context context, String url) {
        if (context == null || !"type_docdetail".equals(SchemeUtils.getOpenType(url))) {
            return false;
        }
        String docId = SchemeUtils.parseParams(url).getString("docid");
        if (TextUtils.isEmpty(docId)) {
            return false;
        }
        Intent intent = NewsPageActivity.getStartIntent(context, docId);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
