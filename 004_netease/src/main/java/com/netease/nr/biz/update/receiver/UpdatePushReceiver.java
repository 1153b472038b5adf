/*
 * Broadcast receiver for update pushes. onReceive builds a join point from the static part created
 * at class load, packs it with the receiver, context and intent into a closure, and passes that
 * closure to PatchDispatcher. handleUpdateBroadcast acts only on intents whose action equals
 * ACTION_UPDATE_PUSH: it reads the APK path and version extras, reports the version through
 * GalaxyReporter and asks ListNavigator to install the APK using the application instance.
 */
package com.netease.nr.biz.update.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接收更新推送广播
 */
public class UpdatePushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state array order, receiver, context, intent and then join point, must match the
        // slots the closure's run reads.
        PatchDispatcher.getInstance().dispatch(new UpdatePushReceiverCallClosure(new Object[]{this, context, intent, Factory.makeJP(onReceiveStaticPart, this, this, context, intent)}).linkClosureAndJoinPoint(69648));
    }

    static final void handleUpdateBroadcast(UpdatePushReceiver updatePushReceiver, Context context, Intent intent, JoinPoint joinPoint) {
        // A null intent, or one with an empty or different action, is ignored with no side effect.
        if (intent != null) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && ACTION_UPDATE_PUSH.equals(action)) {
                // getStringExtra returns null for an absent extra, and both values are passed on
                // as they are.
                String apkPath = intent.getStringExtra("params_apk_path");
                String version = intent.getStringExtra("params_version");
                GalaxyReporter.reportUpdateVersion(version);
                ListNavigator.installApk(BaseApplication.getInstance(), apkPath);
            }
        }
    }

    static final String ACTION_UPDATE_PUSH = "com.netease.newsreader.activity.update.receiver";

    private static JoinPoint.StaticPart onReceiveStaticPart;

    static {
        // Runs once at class load, so onReceiveStaticPart is set before any onReceive builds a
        // join point from it.
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("UpdatePushReceiver.java", UpdatePushReceiver.class);

        // Describes onReceive's execution signature: its declaring class, its Context and Intent
        // parameters with their names, and its void return.
        onReceiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.update.receiver.UpdatePushReceiver", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 27);
    }

}
