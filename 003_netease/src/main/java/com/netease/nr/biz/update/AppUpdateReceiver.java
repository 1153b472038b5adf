/*
 * A broadcast receiver whose handling removes a fixed set of stored values kept by ConfigDefault
 * and ConfigVersion. onReceive builds a join point for its own execution and passes it, along with
 * the receiver, context and intent, to PatchDispatcher.aroundExecution inside an AccountItemBinder
 * closure. onReceiveImpl holds the removal steps.
 */
package com.netease.nr.biz.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigVersion;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AppUpdateReceiver extends BroadcastReceiver {
    /**
     * Filled by the static initializer and reused for every broadcast, so onReceive only has to
     * build the per-call join point.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the woven onReceive execution for the around advice.
    private static void initJoinPoints() {
        Factory factory = new Factory("AppUpdateReceiver.java", AppUpdateReceiver.class);
        // Records onReceive as taking a Context and an Intent and returning void, matching the two
        // arguments passed to makeJP.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.update.AppUpdateReceiver", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 17);
    }

    // Clears per-version flags so they start fresh after an update.
    static final void onReceiveImpl(AppUpdateReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        // Context, intent and join point are not consulted, so every broadcast that reaches this
        // method clears the same eight values.
        ConfigDefault.removeCurrentVersionOpenTimes();
        ConfigVersion.removeNeverShowUpdatePopupVersion();
        ConfigDefault.removeNeverTipVersionCode();
        ConfigDefault.removeGuideSubscribe();
        ConfigDefault.removeShowPushAlterYaoWen();
        ConfigDefault.removeShowPushAlterGenTie();
        ConfigDefault.removeShowCommentPopupCount();
        ConfigDefault.removeGuideSubscribeShowFlag();
    }

    public void onReceive(Context context, Intent intent) {
        // The join point uses this as both this and target and carries context and intent as its
        // arguments.
        PatchDispatcher.aspectOf().aroundExecution(new AccountItemBinder(new Object[]{this, context, intent, Factory.makeJP(joinPointStaticPart, this, this, context, intent)}).linkClosureAndJoinPoint(69648));
    }
}
