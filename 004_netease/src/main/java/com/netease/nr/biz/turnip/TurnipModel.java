/*
 * Entry points for opening the turnip viewer and for handing its library a callback.
 * startTurnipFromSchema reduces a schema URI to a skip id and calls startTurnip, which asks
 * getTurnipIntent for an intent and starts it. getTurnipIntent checks needFilterTurnipItem and
 * adds login credentials when the user is logged in. Every public method runs its Impl through
 * PatchDispatcher's aroundExecution with a closure and a join point built from static parts set up
 * in the static initializer, so each nested call is wrapped again on its own.
 */
package com.netease.nr.biz.turnip;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.luoboapi.activity.ViewerActivity;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.media.MediaConfig;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class TurnipModel {
    /**
     * Static parts created once by initJoinPoints at class initialization and read by every public
     * method.
     */
    private static JoinPoint.StaticPart needFilterTurnipItemPart;
    private static JoinPoint.StaticPart startTurnipPart;
    private static JoinPoint.StaticPart startTurnipFromSchemaPart;
    private static JoinPoint.StaticPart getTurnipIntentPart;
    private static JoinPoint.StaticPart getCallbackPart;

    static {
        initJoinPoints();
    }

    public static String startTurnipFromSchema(Context context, Uri uri) {
        JoinPoint point = Factory.makeJP(startTurnipFromSchemaPart, null, null, context, uri);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new StartTurnipFromSchemaClosure(new Object[]{context, uri, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Chooses the second-to-last path segment when there are two or more, the only segment when
     * there is one, and null when the path is empty: /a/b/c gives b and /x gives x. The id, even
     * null, is passed to startTurnip and returned.
     */
    static final String startTurnipFromSchemaImpl(Context context, Uri uri, JoinPoint point) {
        List<String> pathes = uri.getPathSegments();
        int size = pathes.size();
        String skipId = null;
        if (size > 1) {
            skipId = pathes.get(size - 2);
        }
        // size == 1 and size > 1 never hold together, so at most one assignment runs.
        if (size == 1) {
            skipId = pathes.get(0);
        }
        startTurnip(context, skipId);
        return skipId;
    }

    public static void startTurnip(Context context, String skipId) {
        JoinPoint point = Factory.makeJP(startTurnipPart, null, null, context, skipId);
        PatchDispatcher.aspectOf()
                .aroundExecution(new StartTurnipClosure(new Object[]{context, skipId, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null intent, from a missing context, an empty id or filtered content, means no activity is
     * started and no error is raised.
     */
    static final void startTurnipImpl(Context context, String skipId, JoinPoint point) {
        Intent intent = getTurnipIntent(context, skipId);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    public static boolean needFilterTurnipItem() {
        JoinPoint point = Factory.makeJP(needFilterTurnipItemPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new NeedFilterTurnipItemClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean needFilterTurnipItemImpl(JoinPoint point) {
        // Filtering is the inverse of MediaConfig.isEnabled: when media config is disabled, turnip
        // items must be filtered.
        if (!MediaConfig.isEnabled()) {
            return true;
        }
        return false;
    }

    public static Intent getTurnipIntent(Context context, String skipId) {
        JoinPoint point = Factory.makeJP(getTurnipIntentPart, null, null, context, skipId);
        return (Intent) PatchDispatcher.aspectOf()
                .aroundExecution(new GetTurnipIntentClosure(new Object[]{context, skipId, point}).linkClosureAndJoinPoint(65536));
    }

    static final Intent getTurnipIntentImpl(Context context, String skipId, JoinPoint point) {
        Intent intent = null;

        // A null context or empty skip id returns null before the filter check, so no toast is
        // shown in that case.
        if (context == null || TextUtils.isEmpty(skipId)) {
            return intent;
        }

        // When items are filtered the user sees a toast and null is returned, which
        // startTurnipImpl treats as nothing to start.
        if (needFilterTurnipItem()) {
            NRToast.showTextTips(context, com.netease.newsreader.activity.R.string.string_second_2131231694);
            return null;
        }
        AppLogger.log(TurnipModel.class.getSimpleName(), skipId + "");

        String userId = null;
        String token = null;

        // Credentials are attached only for a logged-in user; otherwise the viewer intent gets a
        // null user id and token.
        if (AccountHelper.isLogin()) {
            userId = AccountHelper.getUserId();
            token = AccountHelper.getUserToken();
            AppLogger.log(TurnipModel.class.getSimpleName(), userId);
        }
        intent = ViewerActivity.createIntent(context, skipId, userId, token);
        // An Application context has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK; intents for Activity contexts are left unchanged.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }


    public static com.netease.luoboapi.listener.a getCallback() {
        JoinPoint point = Factory.makeJP(getCallbackPart, null, null);
        return (com.netease.luoboapi.listener.a) PatchDispatcher.aspectOf()
                .aroundExecution(new GetCallbackClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final com.netease.luoboapi.listener.a getCallbackImpl(JoinPoint point) {
        // Each call returns a new TurnipCallback, so login listeners tracked by one instance are
        // never seen or removed by another.
        return new TurnipCallback();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TurnipModel.java", TurnipModel.class);
        needFilterTurnipItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "needFilterTurnipItem", "com.netease.nr.biz.d.d", "", "", "", "boolean"), 59);
        startTurnipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startTurnip", "com.netease.nr.biz.d.d",
                "android.content.Context:java.lang.String", "context:skipId", "", "void"), 69);
        startTurnipFromSchemaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startTurnipFromSchema", "com.netease.nr.biz.d.d",
                "android.content.Context:android.net.Uri", "context:uri", "", "java.lang.String"), 76);
        getTurnipIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTurnipIntent", "com.netease.nr.biz.d.d",
                "android.content.Context:java.lang.String", "context:skipId", "", "android.content.Intent"), 90);
        getCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCallback", "com.netease.nr.biz.d.d", "", "", "",
                "com.netease.luoboapi.listener.a"), 120);
    }


}
