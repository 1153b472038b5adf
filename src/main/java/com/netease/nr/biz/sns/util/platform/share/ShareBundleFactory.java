package com.netease.nr.biz.sns.util.platform.share;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Builds the share arguments of the platforms that take a picture url (QQ, Qzone): title,
 * summary, picture and the page that the share opens, on top of the arguments given.
 */
public final class ShareBundleFactory {

    private ShareBundleFactory() {
    }

    /**
     * A copy of base (or a new bundle) with "title", "summary", "imageUrl" and "targetUrl"; a null
     * value leaves what base holds under that key.
     */
    public static Bundle create(Context context, String platform, String title, String summary, String imageUrl,
            String targetUrl, Bundle base) {
        Bundle bundle = base != null ? new Bundle(base) : new Bundle();
        putIfSet(bundle, "title", title);
        putIfSet(bundle, "summary", summary == null && bundle.containsKey("summary") ? null
                : TextUtils.isEmpty(summary) ? title : summary);
        putIfSet(bundle, "imageUrl", imageUrl);
        putIfSet(bundle, "targetUrl", targetUrl);
        return bundle;
    }

    private static void putIfSet(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }
}
