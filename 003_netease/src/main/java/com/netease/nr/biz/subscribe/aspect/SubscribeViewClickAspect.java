/*
 * Acts as the close listener of the push reminder guide dialog. It logs a close event with
 * GalaxyStats and returns false.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.BaseDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;

final class SubscribeViewClickAspect implements BaseDialog.DialogClickListener {

    @Override
    public boolean onClick(View v) {
        GalaxyStats.track("订阅更新提醒引导_关闭");
        return false;
    }
}
