/*
 * Starts OPPO push by passing the app key, the app secret and a new OppoRegisterCallback to
 * com.coloros.mcssdk.a.c().a. startPush, stopPush and remove each build a join point from a static
 * part created in initPoints and dispatch an Oppo closure, whose run calls the matching static
 * apply method. Saving a changed push id happens in the callback's handleRegister, not here.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushOppoController implements PushController {

    private static String appKey = "YOUR_OPPO_APP_KEY";// OPPO平台的appkey
    private static String appSecret = "YOUR_OPPO_APP_SECRET";// OPPO平台的appSecret

    static {
        // This runs before any instance method, so the static parts used by makeJP are already
        // set. They are declared below without initializers, so this assignment is not
        // overwritten.
        initPoints();
    }

    // the body runs in applyStartPush, handed over through the patch dispatcher
    @Override
    public void startPush() {
        JoinPoint point = Factory.makeJP(startPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new OppoStartPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void stopPush() {
        JoinPoint point = Factory.makeJP(stopPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new OppoStopPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        JoinPoint point = Factory.makeJP(removePushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new OppoRemovePushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The file name and the last makeSJP argument are recorded in each static part as the source
     * location of the method.
     */
    private static void initPoints() {
        Factory factory = new Factory(
                "PushOppoController.java", PushOppoController.class);
        startPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.ah",
                        "", "", "",
                        "void"), 24);// init point for startPush()
        stopPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.ah",
                        "", "", "",
                        "void"), 42);// init point for stopPush()
        removePushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.ah",
                        "", "", "",
                        "void"), 47);// init point for remove()
    }

    private static JoinPoint.StaticPart startPushPoint;

    private static JoinPoint.StaticPart stopPushPoint;

    private static JoinPoint.StaticPart removePushPoint;


    static final void applyStartPush(PushOppoController controller, JoinPoint point) {
        // A new callback is made on each start and keeps this controller in its controller field.
        com.coloros.mcssdk.a.c().a(BaseApplication.getInstance(), appKey, appSecret, new OppoRegisterCallback(controller));
    }

    static final void applyStopPush(PushOppoController controller, JoinPoint point) {
    }

    static final void applyRemove(PushOppoController controller, JoinPoint point) {
    }
}
