/*
 * Registers the holder's account listener with AccountHelper when the watched view is attached to
 * a window and unregisters it when the view is detached. Each callback wraps itself, the view and
 * a fresh join point in a closure and passes it to PatchDispatcher.proceed. The closure's run then
 * calls the matching static body, attachedAspect or detachedAspect, which does the work. The
 * static join point parts are built once when the class loads and are shared by every instance.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;
import android.view.View.OnAttachStateChangeListener;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AttachStateListener implements OnAttachStateChangeListener {
    /**
     * Static join point descriptions for the two callbacks, built once in the static initializer;
     * each call combines one with the live receiver and view through Factory.makeJP.
     */
    private static StaticPart attachedJoinPoint;
    private static StaticPart detachedJoinPoint;
    final ExcellentHeaderHolder holder;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentHeaderHolder.java", AttachStateListener.class);
        attachedJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onViewAttachedToWindow", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$1", "android.view.View", "v", "", "void"), 38);
        detachedJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onViewDetachedFromWindow", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$1", "android.view.View", "v", "", "void"), 43);
    }

    AttachStateListener(ExcellentHeaderHolder excellentHeaderHolder) {
        this.holder = excellentHeaderHolder;
    }

    public void onViewAttachedToWindow(View view) {
        // The state array order (listener, view, join point) must match what AttachedClosure.run
        // reads back from slots 0 to 2.
        PatchDispatcher.getInstance().proceed(new AttachedClosure(new Object[]{this, view, Factory.makeJP(attachedJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    public void onViewDetachedFromWindow(View view) {
        PatchDispatcher.getInstance().proceed(new DetachedClosure(new Object[]{this, view, Factory.makeJP(detachedJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void attachedAspect(AttachStateListener attachStateListener, View view, JoinPoint joinPoint) {
        // Detach passes what ExcellentHeaderHolder.getAccountListener returns for the same holder,
        // pairing with this registration.
        AccountHelper.register(ExcellentHeaderHolder.getAccountListener(attachStateListener.holder));
    }

    static final void detachedAspect(AttachStateListener attachStateListener, View view, JoinPoint joinPoint) {
        AccountHelper.unregister(ExcellentHeaderHolder.getAccountListener(attachStateListener.holder));
    }
}
