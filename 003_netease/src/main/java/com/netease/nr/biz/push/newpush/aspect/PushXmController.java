/*
 * Turns Xiaomi push on and off through MiPushClient, using the application context for every call.
 * Each public method builds a join point from a static part set in initPoints and dispatches an Xm
 * closure, whose run calls the matching static apply method. applyStartPush re-enables push when a
 * registration id already exists and then registers in every case. applyStopPush disables push.
 */
package com.netease.nr.biz.push.newpush.aspect;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.patch.PatchDispatcher;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushXmController implements PushController {

    private static final String TAG = PushXmController.class.getSimpleName();

    /**
     * These three static parts are declared before the static block, so initPoints overwrites
     * their default null values. startPush, stopPush and remove read them to build their join
     * points.
     */
    private static JoinPoint.StaticPart startPushPoint;

    private static JoinPoint.StaticPart stopPushPoint;

    private static JoinPoint.StaticPart removePushPoint;

    static {
        initPoints();
    }

    // the body runs in applyStartPush, handed over through the patch dispatcher
    @Override
    public void startPush() {
        JoinPoint point = Factory.makeJP(startPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new XmStartPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyStartPush(PushXmController controller, JoinPoint point) {
        // When getRegId returns null or an empty string, enablePush is skipped and only
        // registerPush runs. Otherwise enablePush runs first, then registerPush.
        if(!TextUtils.isEmpty(MiPushClient.getRegId(BaseApplication.getInstance()))){
            MiPushClient.enablePush(BaseApplication.getInstance());
        }
        MiPushClient.registerPush(BaseApplication.getInstance(), "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");// 注册push服务
        Logger.info(TAG,"startPush");
    }

    static final void applyStopPush(PushXmController controller, JoinPoint point) {
        // disablePush is called with no reg id check, unlike the start path.
        MiPushClient.disablePush(BaseApplication.getInstance());
        Logger.info(TAG,"stopPush");
    }

    static final void applyRemove(PushXmController controller, JoinPoint point) {
    }

    @Override
    public void stopPush() {
        JoinPoint point = Factory.makeJP(stopPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new XmStopPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        JoinPoint point = Factory.makeJP(removePushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new XmRemovePushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each static part records the method name, its declaring type, a void return type with no
     * parameters, and a source line.
     */
    private static void initPoints() {
        Factory factory = new Factory(
                "PushXMController.java", PushXmController.class);
        startPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.am",
                        "", "", "",
                        "void"), 24);// init point for startPush()
        stopPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.am",
                        "", "", "",
                        "void"), 36);// init point for stopPush()
        removePushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.am",
                        "", "", "",
                        "void"), 44);// init point for remove()
    }
}
