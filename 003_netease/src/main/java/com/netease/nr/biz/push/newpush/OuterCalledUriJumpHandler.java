/*
 * Callback handed to SchemeUtils.handleScheme by the Uri parser. When afterHandleOuterCalled is
 * invoked, it stores uri, intent and open path on the captured bean, without the logging the push
 * handler does. The callback goes through a join point, an OuterCalledAfterHandlePushClosure and
 * PatchDispatcher, whose run calls the static body with this handler as delegate.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * scheme 跳转处理完成后，把结果写回 {@link OuterCalledBean}
 */
final class OuterCalledUriJumpHandler implements PushJumpHandler {
    private static JoinPoint.StaticPart afterHandlePart;
    /**
     * Assigned once at construction and shared by every callback on this handler.
     */
    final OuterCalledBean outerCalledBean;

    static {
        initJoinPoints();
    }

    OuterCalledUriJumpHandler(OuterCalledBean outerCalledBean) {
        this.outerCalledBean = outerCalledBean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OuterCalledModel.java", OuterCalledUriJumpHandler.class);
        afterHandlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "afterHandleOuterCalled", "com.netease.nr.biz.push.newpush.o$1",
                "android.net.Uri:android.content.Intent:java.lang.String", "uri:intent:openPath", "", "void"), 55);
    }

    static final void afterHandleOuterCalledBody(OuterCalledUriJumpHandler delegate, Uri uri, Intent intent, String openEventPath, JoinPoint joinPoint) {
        // Values are stored as received, nulls included.
        delegate.outerCalledBean.setData(uri, intent, openEventPath);
    }

    @Override
    public void afterHandleOuterCalled(Uri uri, Intent intent, String openEventPath) {
        JoinPoint joinPoint = Factory.makeJP(afterHandlePart, this, this, new Object[]{uri, intent, openEventPath});
        // The closure state is this handler, the three arguments in declared order, and then the
        // join point, matching the closure's casts.
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledAfterHandlePushClosure(new Object[]{this, uri, intent, openEventPath, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
