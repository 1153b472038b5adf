/*
 * Handles the badge broadcast fired by BadgeManager's alarm: it reads the server badge config and
 * asks the manager to show a count. onReceive builds a join point and passes a
 * ReceiveBroadcastClosure to PatchDispatcher, whose run method calls handleReceive with the
 * receiver, context and intent.
 */
package com.netease.nr.biz.push.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.BadgeCfgItem;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 收到角标广播后，按服务端配置设置桌面角标数字
 */
public class BadgeReceiver extends BroadcastReceiver {

    private static JoinPoint.StaticPart onReceivePart;

    static {
        initStaticParts();
    }

    private static final String TAG = BadgeReceiver.class.getSimpleName();

    // AspectJ 连接点静态信息
    private static void initStaticParts() {
        Factory factory = new Factory("BadgeReceiver.java", BadgeReceiver.class);
        onReceivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.push.badge.BadgeReceiver",
                "android.content.Context:android.content.Intent", "context:intent", "", "void"), 24);
    }

    /**
     * Does nothing if the config is missing or disabled; a configured number of zero or below is
     * raised to 1, so 0 shows 1 and 5 shows 5, and the manager applies it only on a supported
     * device.
     */
    static final void handleReceive(BadgeReceiver receiver, Context context, Intent intent, JoinPoint point) {
        Logger.log(TAG, "onReceive");
        BadgeCfgItem.BadgeSettingBean data = ServerConfigManager.getInstance().getBadgeSettingConfig();
        if (data != null && data.isBadgeSettingEnable()) {
            int badgeNumber = data.getNumber_iconshow();
            BadgeManager.getInstance().setBadgeNumber(badgeNumber > 0 ? badgeNumber : 1);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        JoinPoint point = Factory.makeJP(onReceivePart, this, this, context, intent);
        PatchDispatcher.getInstance()
                .around(new ReceiveBroadcastClosure(new Object[]{this, context, intent, point}).linkClosureAndJoinPoint(69648));
    }
}
