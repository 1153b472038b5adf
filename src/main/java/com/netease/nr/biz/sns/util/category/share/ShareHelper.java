package com.netease.nr.biz.sns.util.category.share;

import android.content.Context;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.share.qq.QQShareModel;

/**
 * The share arguments of the QQ platforms: "qqfriends" gets the QQ bundle, "qzone" (and any other
 * type) the QQ zone bundle of {@link QQShareModel}.
 */
public class ShareHelper {

    public static Bundle buildQQArgs(Context context, String type, String title, String summary, String imageUrl,
            String targetUrl, Bundle other) {
        return QQShareModel.getShareBundle(context, "qqfriends".equals(type) ? "qq" : type, title, summary, imageUrl,
                targetUrl, other);
    }
}
