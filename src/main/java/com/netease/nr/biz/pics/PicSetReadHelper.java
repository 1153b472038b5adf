package com.netease.nr.biz.pics;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.biz.pics.bean.PicSetBean;

/**
 * What happens when a picture set has been read: the set (and its comment post) are marked read,
 * so lists show them as read.
 */
final class PicSetReadHelper {

    private PicSetReadHelper() {
    }

    static void onRead(Context context, String channel, String setId, PicSetBean picSet, boolean read, String extraInfo) {
        if (!read) {
            return;
        }
        if (!TextUtils.isEmpty(setId)) {
            ReadStatusModel.markRead(setId);
        }
        if (picSet != null && !TextUtils.isEmpty(picSet.getPostid())) {
            ReadStatusModel.markRead(picSet.getPostid());
        }
    }
}
