/*
 * Starts the push SDK imported from com.igexin.sdk behind the PushController operations. Each
 * public operation builds an AspectJ join point from a static part created once in the static
 * block, and wraps it with this in a closure. It then hands the linked join point to
 * PatchDispatcher; the closure's run calls the matching static do method. Only doStartPush does
 * work: it registers an activity and an intent service, initializes the SDK, then turns push on.
 */
package com.netease.nr.biz.push.newpush.controller;

import android.content.Context;

import com.igexin.sdk.PushManager;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.activity.PushGTActivity;
import com.netease.nr.biz.push.newpush.service.PushGTIntentService;
import com.netease.nr.biz.push.newpush.service.PushNewGTCoreService;
import com.netease.patch.PatchDispatcher;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 服务端：个推
 */
public class PushGTController implements PushController {

    private static final String TAG;
    /**
     * Static parts are shared by all instances and filled by initJoinPoints when the class loads,
     * before any operation can build a join point from them.
     */
    private static JoinPoint.StaticPart startPushPart;
    private static JoinPoint.StaticPart stopPushPart;
    private static JoinPoint.StaticPart removePart;

    static {
        initJoinPoints();
        TAG = PushGTController.class.getSimpleName();
    }

    /**
     * Builds one method-execution static part for each public operation, each with a void return
     * and no parameters, from a single Factory tied to this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PushGTController.java", PushGTController.class);
        startPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.b", "", "", "", "void"), 25);
        stopPushPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.b", "", "", "", "void"), 43);
        removePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.b", "", "", "", "void"), 48);
    }

    @Override
    public void startPush() {
        // The join point must be the last element of the state array, because
        // linkClosureAndJoinPoint reads it from there; this is passed as both the executing object
        // and the target.
        PatchDispatcher.getInstance().dispatch(new PushGTStartClosure(new Object[]{this, Factory.makeJP(startPushPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void stopPush() {
        PatchDispatcher.getInstance().dispatch(new PushGTStopClosure(new Object[]{this, Factory.makeJP(stopPushPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        PatchDispatcher.getInstance().dispatch(new PushGTRemoveClosure(new Object[]{this, Factory.makeJP(removePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 通过反射注册推送 Activity，再初始化并开启个推
     */
    static final void doStartPush(PushGTController this_, JoinPoint thisJoinPoint) {
        try {
            // getDeclaredMethod with setAccessible(true) lets the call go through even if
            // registerPushActivity is not public; if the method is absent, the exception is caught
            // below.
            Method pushMethod = PushManager.class.getDeclaredMethod("registerPushActivity", Context.class, Class.class);
            pushMethod.setAccessible(true);
            pushMethod.invoke(PushManager.getInstance(), BaseApplication.getInstance(), PushGTActivity.class);
            PushManager.getInstance().registerPushIntentService(BaseApplication.getInstance(), PushGTIntentService.class);
            PushManager.getInstance().initialize(BaseApplication.getInstance(), PushNewGTCoreService.class);
            PushManager.getInstance().turnOnPush(BaseApplication.getInstance());
        } catch (Throwable e) {
            AppLogger.logError(TAG, e);
        }
        // This log line is written whether or not the try block finished.
        AppLogger.log(TAG, "startPush");

    }

    static final void doStopPush(PushGTController this_, JoinPoint thisJoinPoint) {

    }

    static final void doRemove(PushGTController this_, JoinPoint thisJoinPoint) {

    }
}
