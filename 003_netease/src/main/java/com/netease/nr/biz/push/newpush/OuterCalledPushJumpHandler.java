/*
 * Callback handed to PushModel.getIntent by the push parser. When afterHandleOuterCalled is
 * invoked, it logs the target intent and stores uri, intent and open path on the captured push
 * bean through setData. The public callback goes through a join point, an
 * OuterCalledAfterHandleSchemeClosure and PatchDispatcher, and the closure's run calls the static
 * body with this handler as delegate.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * push 跳转处理完成后，把结果写回 {@link OuterCalledPushBean}
 */
final class OuterCalledPushJumpHandler implements PushJumpHandler {
    private static JoinPoint.StaticPart afterHandlePart;
    /**
     * Set once at construction; every callback on this handler writes into the same bean.
     */
    final OuterCalledPushBean outerCalledPushBean;

    static {
        initJoinPoints();
    }

    OuterCalledPushJumpHandler(OuterCalledPushBean outerCalledPushBean) {
        this.outerCalledPushBean = outerCalledPushBean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OuterCalledModel.java", OuterCalledPushJumpHandler.class);
        afterHandlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "afterHandleOuterCalled", "com.netease.nr.biz.push.newpush.o$2",
                "android.net.Uri:android.content.Intent:java.lang.String", "uri:intent:openPath", "", "void"), 72);
    }

    /**
     * A null intent is logged as a marker text rather than through toString, and setData still
     * runs, so the bean receives the null intent.
     */
    static final void afterHandleOuterCalledBody(OuterCalledPushJumpHandler delegate, Uri uri, Intent intent, String openEventPath, JoinPoint joinPoint) {
        Logger.info("OuterCalledModel", "targetIntent : " + (intent == null ? "intent is null!" : intent.toString()));
        delegate.outerCalledPushBean.setData(uri, intent, openEventPath);
    }

    @Override
    public void afterHandleOuterCalled(Uri uri, Intent intent, String openEventPath) {
        // The join point arguments follow the declared order uri, intent, path. The closure state
        // adds this handler first and the join point last, matching the casts in the closure's
        // run.
        JoinPoint joinPoint = Factory.makeJP(afterHandlePart, this, this, new Object[]{uri, intent, openEventPath});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledAfterHandleSchemeClosure(new Object[]{this, uri, intent, openEventPath, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
