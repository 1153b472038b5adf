/*
 * Drives the JPush SDK behind the PushController interface. Each public method builds a join point
 * from its static descriptor, wraps the controller and that join point in a matching closure and
 * passes it to PatchDispatcher. Each closure then calls the static do* method with the same name.
 * Only doStartPush does anything, initializing and resuming JPush with the application instance;
 * stop and remove have empty bodies. The static initializer fills all three descriptors, and it
 * must run before any public call.
 */
package com.netease.nr.biz.push.newpush.controller;

import cn.jpush.android.api.JPushInterface;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class JPushController implements PushController {

    private static final String TAG = JPushController.class.getSimpleName();

    private static JoinPoint.StaticPart startPushPoint;
    private static JoinPoint.StaticPart stopPushPoint;
    private static JoinPoint.StaticPart removePushPoint;

    @Override
    public void startPush() {
        // The state array order, controller first and then join point, is the order
        // JPushStartClosure reads back.
        PatchDispatcher.aspectOf().dispatch(new JPushStartClosure(new Object[]{this, Factory.makeJP(JPushController.startPushPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void doStartPush(JPushController controller, JoinPoint joinPoint) {
        try {
            JPushInterface.init(BaseApplication.getInstance());
            JPushInterface.resumePush(BaseApplication.getInstance());
        } catch (Throwable th) {
            AppLogger.logError(JPushController.TAG, th);
        }
        AppLogger.log(JPushController.TAG, "startPush");
    }

    @Override
    public void stopPush() {
        PatchDispatcher.aspectOf().dispatch(new JPushStopClosure(new Object[]{this, Factory.makeJP(JPushController.stopPushPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty body, so stopPush has no effect on JPush even after it passes through
     * JPushStopClosure.
     */
    static final void doStopPush(JPushController controller, JoinPoint joinPoint) {
    }

    @Override
    public void remove() {
        PatchDispatcher.aspectOf().dispatch(new JPushRemoveClosure(new Object[]{this, Factory.makeJP(JPushController.removePushPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty body, so remove leaves JPush untouched.
     */
    static final void doRemove(JPushController controller, JoinPoint joinPoint) {
    }

    static {
        initJoinPoints();
    }

    // Static join point descriptors for the woven methods
    private static void initJoinPoints() {
        Factory factory = new Factory("PushJPushController.java", JPushController.class);
        JPushController.startPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.r", "", "", "", "void"), 18);
        JPushController.stopPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.r", "", "", "", "void"), 31);
        JPushController.removePushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.r", "", "", "", "void"), 36);
    }
}
