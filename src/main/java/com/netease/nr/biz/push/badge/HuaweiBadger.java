package com.netease.nr.biz.push.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;

/**
 * Badge on the Huawei launcher: the number goes to the launcher's badge provider ("change_badge")
 * with this app's package and launcher activity; 0 clears it.
 */
public class HuaweiBadger extends BaseBadger {

    private static final Uri BADGE_URI = Uri.parse("content://com.huawei.android.launcher.settings/badge/");

    @Override
    public void setBadgeNumber(int number) {
        super.setBadgeNumber(number);
        changeBadge(Math.max(number, 0));
    }

    @Override
    public void clearBadgeNumber() {
        super.clearBadgeNumber();
        changeBadge(0);
    }

    @Override
    public String getBadgerName() {
        return "HuaweiBadger";
    }

    private void changeBadge(int number) {
        Context context = BaseApplication.getInstance();
        if (context == null) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return;
        }
        Bundle extra = new Bundle();
        extra.putString("package", context.getPackageName());
        extra.putString("class", component.getClassName());
        extra.putInt("badgenumber", number);
        try {
            context.getContentResolver().call(BADGE_URI, "change_badge", null, extra);
        } catch (Exception e) {
            // A launcher without the badge provider: the badge stays as it is.
            Logger.log(getBadgerName(), "changeBadge failed: " + e);
        }
    }
}
