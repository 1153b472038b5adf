/*
 * Base for outer-account login models that adds display accessors over SnsAuthorizer and routes
 * three methods through AspectJ closures handed to PatchDispatcher. Each routed method packs this,
 * its arguments and a join point into a closure whose run calls the matching static advice method.
 * The join point is built by Factory.makeJP from a static part. The static parts are filled once
 * by the class initializer, so they exist before any instance can call makeJP.
 */
package com.netease.nr.biz.sns.util.outerbind;

import android.content.Context;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class OuterLoginModel extends SnsAuthorizer {
    /**
     * Static join point parts for onAuthDone, doShare and onShareResult. They are set only in
     * initJoinPoints and read by Factory.makeJP on every routed call.
     */
    private static JoinPoint.StaticPart onAuthDonePoint;
    private static JoinPoint.StaticPart createMsgPoint;
    private static JoinPoint.StaticPart sendMsgPoint;

    @Override
    public abstract String getType();

    /**
     * The sns type that an auth of this login is created for: its type.
     */
    public String getLoginType() {
        return getType();
    }

    public abstract int getIconResource();

    public abstract String getLoginTitle();

    public abstract String getLoginxEvent();

    public abstract void release();

    /**
     * The same as getIconResource.
     */
    public int getLoginIcon() {
        return getIconResource();
    }

    // Woven methods run their bodies through the patch dispatcher via an AspectJ closure.
    protected void onAuthDone() {
        // The state array order (this, join point) must match what OnAuthDoneClosure.run casts.
        // The join point sits last, which is where AspectJ's linkClosureAndJoinPoint looks for it.
        PatchDispatcher.getInstance().dispatch(new OnAuthDoneClosure(new Object[]{this, Factory.makeJP(onAuthDonePoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onAuthDoneAdvice(OuterLoginModel outerLoginModel, JoinPoint joinPoint) {
        // Does nothing when no callback is set. Otherwise it reports the type field inherited from
        // SnsAuthorizer.
        AuthCallback onAuthCallback = outerLoginModel.getOnAuthCallback();
        if (onAuthCallback != null) {
            onAuthCallback.onAuthComplete(outerLoginModel.type);
        }
    }

    @Override
    public Object doShare(Context context, Bundle bundle) {
        // Returns whatever the dispatcher returns for the closure. Context and bundle travel in
        // the state array at indexes 1 and 2.
        return PatchDispatcher.getInstance().dispatch(new CreateMsgClosure(new Object[]{this, context, bundle, Factory.makeJP(createMsgPoint, this, this, context, bundle)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createMsgAdvice(OuterLoginModel outerLoginModel, Context context, Bundle bundle, JoinPoint joinPoint) {
        return null;
    }

    @Override
    public void onShareResult(Object result) {
        PatchDispatcher.getInstance().dispatch(new SendMsgClosure(new Object[]{this, result, Factory.makeJP(sendMsgPoint, this, this, result)}).linkClosureAndJoinPoint(69648));
    }

    static final void sendMsgAdvice(OuterLoginModel outerLoginModel, Object result, JoinPoint joinPoint) {
    }

    static {
        initJoinPoints();
    }

    // Builds the AspectJ static join points of the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("OuterLoginModel.java", OuterLoginModel.class);
        // Modifier strings are java.lang.reflect.Modifier bits: 4 is protected, matching
        // onAuthDone, and 1 is public. Parameter types and names are colon-separated.
        onAuthDonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAuthDone", "com.netease.nr.biz.sns.util.outerbind.a", "", "", "", "void"), 23);
        createMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createMsg", "com.netease.nr.biz.sns.util.outerbind.a", "android.content.Context:android.os.Bundle", "mContext:args", "", "java.lang.Object"), 31);
        sendMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendMsg", "com.netease.nr.biz.sns.util.outerbind.a", "java.lang.Object", "result", "", "void"), 36);
    }
}
