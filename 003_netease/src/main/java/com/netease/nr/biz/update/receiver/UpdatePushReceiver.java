/*
 * Installs a downloaded update APK when a broadcast with the update action arrives. onReceive
 * builds a join point from the static part prepared at class load. It then hands PatchDispatcher
 * an OnReceiveClosure holding the receiver, context, intent and join point. onReceiveBody holds
 * the handling: it filters the action, reports the version and then starts installation.
 */
package com.netease.nr.biz.update.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * DES:App更新 推送消息接收
 */

public class UpdatePushReceiver extends BroadcastReceiver {
    /**
     * Filled once by the static initializer below, so it is set before any onReceive call builds a
     * join point from it.
     */
    private static JoinPoint.StaticPart onReceiveStaticPart;

    static {
        initStaticParts();
    }

    // Join point metadata for the woven onReceive
    private static void initStaticParts() {
        Factory factory = new Factory("UpdatePushReceiver.java", UpdatePushReceiver.class);
        onReceiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.update.receiver.UpdatePushReceiver",
                "android.content.Context:android.content.Intent", "context:intent", "", "void"), 27);
    }

    /**
     * Returns without effect for a null intent, an empty action or any action other than the
     * update action string. Only a matching broadcast reaches the reporting and install steps.
     */
    static final void onReceiveBody(UpdatePushReceiver receiver, Context context, Intent intent, JoinPoint point) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (TextUtils.isEmpty(action) || !"com.netease.newsreader.activity.update.receiver".equals(action)) {
            return;
        }

        // The path extra is not checked, so a broadcast without it passes null to installApk. The
        // version is reported before the install starts, so the report is sent even if installApk
        // throws.
        String apkPath = intent.getStringExtra("params_apk_path");
        GalaxyStats.reportUpdateVersion(intent.getStringExtra("params_version"));

        // Installs through the application instance from BaseApplication; the receiver's own
        // context argument is not used in this method.
        NewsListRouter.installApk(BaseApplication.getInstance(), apkPath);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver is passed as both this and target, with context and intent as arguments, in
        // the same order as the parameter list recorded in initStaticParts.
        JoinPoint point = Factory.makeJP(onReceiveStaticPart, this, this, context, intent);
        PatchDispatcher.getInstance()
                .proceed(new OnReceiveClosure(new Object[]{this, context, intent, point}).linkClosureAndJoinPoint(69648));
    }

}
