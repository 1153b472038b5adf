/*
 * Starts the JPush service for the application, sending each PushController method through an
 * AspectJ join point and the patch dispatcher. Static initialization builds one static part per
 * method. Each public method creates a join point from its part and dispatches a closure holding
 * the controller and that join point. The static methods ending in Body hold the code that does
 * the work.
 */
package com.netease.nr.biz.push.newpush.aspect;

import cn.jpush.android.api.JPushInterface;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.controller.PushController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Jpush推送初始化类
 */
public class JPushController implements PushController {
    private static final String TAG = JPushController.class.getSimpleName();

    /**
     * Set once in the static block. startPush, stopPush and remove read them, so they must exist
     * before any instance method runs.
     */
    private static JoinPoint.StaticPart startPushSjp;
    private static JoinPoint.StaticPart stopPushSjp;
    private static JoinPoint.StaticPart removeSjp;

    private static void initPointcuts() {
        Factory factory = new Factory("PushJPushController.java", JPushController.class);
        startPushSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startPush", "com.netease.nr.biz.push.newpush.a.z", "", "", "", "void"), 18);
        stopPushSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopPush", "com.netease.nr.biz.push.newpush.a.z", "", "", "", "void"), 31);
        removeSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.a.z", "", "", "", "void"), 36);
    }

    static {
        initPointcuts();
    }

    /**
     * init runs before resumePush, both on the application instance. Any Throwable from either is
     * logged and not rethrown, so "startPush" is still logged afterwards.
     */
    static final void startPushBody(JPushController controller, JoinPoint joinPoint) {
        try {
            JPushInterface.init(BaseApplication.getInstance());
            JPushInterface.resumePush(BaseApplication.getInstance());
        }catch (Throwable e) {
            Logger.error(TAG, e);
        }

        Logger.log(TAG, "startPush");
    }

    static final void stopPushBody(JPushController controller, JoinPoint joinPoint) {

    }

    static final void removeBody(JPushController controller, JoinPoint joinPoint) {

    }

    @Override
    public void startPush() {
    	// Each call gets a fresh join point with this as both this and target. The controller and
    	// the join point go into the closure state in that order, which is the order the closure
    	// casts them back.
    	JoinPoint makeJP = Factory.makeJP(startPushSjp, this, this);
    	PatchDispatcher.getInstance().dispatch(new JPushStartClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void stopPush() {
    	JoinPoint makeJP = Factory.makeJP(stopPushSjp, this, this);
    	PatchDispatcher.getInstance().dispatch(new JPushStopClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void remove() {
    	JoinPoint makeJP = Factory.makeJP(removeSjp, this, this);
    	PatchDispatcher.getInstance().dispatch(new JPushRemoveClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
