/*
 * Drives the MiPush client behind the PushController interface, using the same dispatch path as
 * the JPush controller. Each public method wraps itself and a join point in an XM closure for
 * PatchDispatcher, and that closure calls the static do* method with the same name. Starting
 * registers with MiPush, and it first re-enables push when a registration id already exists.
 * Stopping disables push, and remove does nothing. Every call uses the BaseApplication instance as
 * its context, and the static initializer must fill the descriptors before any call.
 */
package com.netease.nr.biz.push.newpush.controller;

import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.patch.PatchDispatcher;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class XMPushController implements PushController {

    private static final String TAG = XMPushController.class.getSimpleName();

    private static JoinPoint.StaticPart startPushPoint;
    private static JoinPoint.StaticPart stopPushPoint;
    private static JoinPoint.StaticPart removePushPoint;

    @Override
    public void startPush() {
        // The state array order, controller first and then join point, is the order XMStartClosure
        // reads back.
        PatchDispatcher.aspectOf().dispatch(new XMStartClosure(new Object[]{this, Factory.makeJP(XMPushController.startPushPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void doStartPush(XMPushController controller, JoinPoint joinPoint) {
        // enablePush runs first only when getRegId returns a non-empty id; if the id is null or
        // empty, the code goes straight to registerPush.
        if (!TextUtils.isEmpty(MiPushClient.getRegId(BaseApplication.getInstance()))) {
            MiPushClient.enablePush(BaseApplication.getInstance());
        }
        // registerPush runs on every start, whether or not the check above enabled push.
        MiPushClient.registerPush(BaseApplication.getInstance(), "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        AppLogger.log(XMPushController.TAG, "startPush");
    }

    @Override
    public void stopPush() {
        PatchDispatcher.aspectOf().dispatch(new XMStopClosure(new Object[]{this, Factory.makeJP(XMPushController.stopPushPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void doStopPush(XMPushController controller, JoinPoint joinPoint) {
        // Disabling is the whole stop step; a later doStartPush undoes it through enablePush
        // whenever a registration id is present.
        MiPushClient.disablePush(BaseApplication.getInstance());
        AppLogger.log(XMPushController.TAG, "stopPush");
    }

    @Override
    public void remove() {
        PatchDispatcher.aspectOf().dispatch(new XMRemoveClosure(new Object[]{this, Factory.makeJP(XMPushController.removePushPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty body, so remove has no effect on MiPush.
     */
    static final void doRemove(XMPushController controller, JoinPoint joinPoint) {
    }

    static {
        initJoinPoints();
    }

    // Static join point descriptors for the woven methods
    private static void initJoinPoints() {
        Factory factory = new Factory("PushXMController.java", XMPushController.class);
        XMPushController.startPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.v", "", "", "", "void"), 24);
        XMPushController.stopPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.v", "", "", "", "void"), 36);
        XMPushController.removePushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.v", "", "", "", "void"), 44);
    }
}
