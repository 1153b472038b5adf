/*
 * Controls Meizu push through com.meizu.cloud.pushsdk.PushManager. startPush, stopPush and remove
 * each build a join point from a static part made in initPoints and dispatch an Mz closure, whose
 * run calls the matching static apply method. applyStartPush registers and turns the push switch
 * on only when the server config switch allows it. applyStopPush and applyRemove only log.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.meizu.cloud.pushsdk.PushManager;
import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PushMzController implements PushController {

    private static final String TAG = PushMzController.class.getSimpleName();

    /**
     * appId and appSecret are passed unchanged to both register and switchPush in applyStartPush.
     */
    private static String appId = "YOUR_MEIZU_APP_ID";// 魅族平台的appid
    private static String appSecret = "YOUR_MEIZU_APP_SECRET";// 魅族平台的appSecret


    static {
        // This must run before any instance method, since each one builds its join point from the
        // static parts set here. Those fields are declared later without initializers, so they
        // keep the values assigned here.
        initPoints();
    }

    // the body runs in applyStartPush, handed over through the patch dispatcher
    @Override
    public void startPush() {
        JoinPoint point = Factory.makeJP(startPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new MzStartPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    @Override
    public void stopPush() {
        JoinPoint point = Factory.makeJP(stopPushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new MzStopPushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
        JoinPoint point = Factory.makeJP(removePushPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new MzRemovePushClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initPoints() {
        Factory factory = new Factory(
                "PushMZController.java", PushMzController.class);
        startPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.ad",
                        "", "", "",
                        "void"), 18);// init point for startPush()
        stopPushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.ad",
                        "", "", "",
                        "void"), 29);// init point for stopPush()
        removePushPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.ad",
                        "", "", "",
                        "void"), 35);// init point for remove()
    }

    private static JoinPoint.StaticPart startPushPoint;

    private static JoinPoint.StaticPart stopPushPoint;

    private static JoinPoint.StaticPart removePushPoint;

    static final void applyStartPush(PushMzController controller, JoinPoint point) {
        // With the server switch off, the method returns after logging: nothing is registered and
        // switchPush is not called.
        if(!ServerConfigManager.getInstance().getPushMeizuSwitch()){
            Logger.info(TAG,"closed by server config.");
            return;
        }
        Logger.info(TAG,"startPush");
        PushManager.register(BaseApplication.getInstance(),appId,appSecret);// 注册
        // The push id argument is read from the SDK at call time, just after register has been
        // called.
        PushManager.switchPush(BaseApplication.getInstance(),appId, appSecret,PushManager.getPushId(BaseApplication.getInstance()),0,true);// 打开push开关
    }


    static final void applyStopPush(PushMzController controller, JoinPoint point) {
        Logger.info(TAG,"stopPush");
    }


    static final void applyRemove(PushMzController controller, JoinPoint point) {
        Logger.info(TAG,"remove");
    }
}
