package com.netease.nr.biz.pics;

import android.text.TextUtils;

import com.netease.nr.base.read.ReadStatusModel;

/**
 * Records a picture page that was opened: its address is marked read.
 */
final class PicShowRecorder {

    private PicShowRecorder() {
    }

    static void record(String pageUrl) {
        if (!TextUtils.isEmpty(pageUrl)) {
            ReadStatusModel.markRead(pageUrl);
        }
    }
}
