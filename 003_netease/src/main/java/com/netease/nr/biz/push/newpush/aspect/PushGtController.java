/*
 * Starts push through the com.igexin.sdk push client. startPush, stopPush and remove each build a
 * join point from a static part and hand a matching Gt closure to the patch dispatcher. That
 * closure's run calls the static apply method for the same action. initPoints runs in the static
 * initializer, so the static parts exist before any instance can build a join point from them.
 */
package com.netease.nr.biz.push.newpush.aspect;

import android.content.Context;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.activity.PushGTActivity;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.nr.biz.push.newpush.service.PushGTIntentService;
import com.netease.nr.biz.push.newpush.service.PushNewGTCoreService;
import com.netease.patch.PatchDispatcher;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushGtController implements PushController {

    private static final String TAG = PushGtController.class.getSimpleName();

    static {
        initPoints();
    }

    // the body runs in applyStartPush, handed over through the patch dispatcher
    @Override
    public void startPush() {
        // The controller is passed as both the this object and the target of the join point.
        JoinPoint point = Factory.makeJP(startPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new GtStartPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The registerPushActivity lookup uses getDeclaredMethod with setAccessible, so the call works
     * even when that method is not public. The steps then go in order: the activity, the intent
     * service, initialize, then turnOnPush.
     */
    static final void applyStartPush(PushGtController controller, JoinPoint point) {
        try {
            Method method = com.igexin.sdk.PushManager.class.getDeclaredMethod("registerPushActivity", Context.class, Class.class);
            method.setAccessible(true);
            method.invoke(com.igexin.sdk.PushManager.getInstance(), BaseApplication.getInstance(), PushGTActivity.class);
            com.igexin.sdk.PushManager.getInstance().registerPushIntentService(BaseApplication.getInstance(), PushGTIntentService.class);
            // 初始化sdk
            com.igexin.sdk.PushManager.getInstance().initialize(BaseApplication.getInstance(), PushNewGTCoreService.class);
            com.igexin.sdk.PushManager.getInstance().turnOnPush(BaseApplication.getInstance());
        } catch (Throwable tr) {
            // Any Throwable is logged and skips every later step in the try, for example a
            // NoSuchMethodException from the reflective lookup. The startPush log below still
            // runs.
            Logger.error(TAG, tr);
        }
        Logger.info(TAG, "startPush");
    }

    static final void applyStopPush(PushGtController controller, JoinPoint point) {
    }

    static final void applyRemove(PushGtController controller, JoinPoint point) {
    }

    @Override
    public void stopPush() {
        JoinPoint point = Factory.makeJP(stopPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new GtStopPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        JoinPoint point = Factory.makeJP(removePushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new GtRemovePushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds one method-execution static part for each of the three actions from its name and
     * signature. The last makeSJP argument is the source line recorded in that part.
     */
    private static void initPoints() {
        Factory factory = new Factory(
                "PushGTController.java", PushGtController.class);
        startPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.b",
                        "", "", "",
                        "void"), 25);// init point for startPush()
        stopPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.b",
                        "", "", "",
                        "void"), 43);// init point for stopPush()
        removePushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.b",
                        "", "", "",
                        "void"), 48);// init point for remove()
    }

    /**
     * These three fields are assigned by initPoints from the static block above. They carry no
     * initializers, because a field initializer would run after that block in textual order and
     * overwrite the value with null.
     */
    private static JoinPoint.StaticPart startPushPoint;

    private static JoinPoint.StaticPart stopPushPoint;

    private static JoinPoint.StaticPart removePushPoint;

}
