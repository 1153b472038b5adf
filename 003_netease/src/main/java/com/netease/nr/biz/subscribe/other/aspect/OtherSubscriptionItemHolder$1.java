/*
 * Attach-state listener that keeps an OtherSubscriptionItemHolder registered with
 * ChangeListenerManager under the key_subscribe_changed key while its view is attached. Each
 * window callback builds a join point from a static descriptor, wraps the real work in an attach
 * or detach closure and passes it to PatchDispatcher.proceed. When the closure runs it calls
 * registerListener or unregisterListener, which add or remove the holder itself, not this
 * listener. The static initializer sets the descriptors once, before any callback can use them.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.view.View;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OtherSubscriptionItemHolder$1 implements View.OnAttachStateChangeListener
{
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart detachStaticPart;
    /**
     * The holder that is added to and removed from the manager; it is fixed at construction.
     */
    final OtherSubscriptionItemHolder holder;
    
    static {
        initStaticParts();
    }
    
    OtherSubscriptionItemHolder$1(final OtherSubscriptionItemHolder holder) {
        this.holder = holder;
    }
    
    // Builds the join point descriptors for the two woven callbacks.
    private static void initStaticParts() {
        final Factory factory = new Factory("OtherSubscriptionItemHolder.java", OtherSubscriptionItemHolder$1.class);
        attachStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewAttachedToWindow", "com.netease.nr.biz.subscribe.other.a.a$1", "android.view.View", "v", "", "void"), 69);
        detachStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewDetachedFromWindow", "com.netease.nr.biz.subscribe.other.a.a$1", "android.view.View", "v", "", "void"), 74);
    }
    
    static final void registerListener(final OtherSubscriptionItemHolder$1 listener, final View view, final JoinPoint joinPoint) {
        ChangeListenerManager.getInstance().addListener("key_subscribe_changed", listener.holder);
    }
    
    static final void unregisterListener(final OtherSubscriptionItemHolder$1 listener, final View view, final JoinPoint joinPoint) {
        ChangeListenerManager.getInstance().removeListener("key_subscribe_changed", listener.holder);
    }
    
    public void onViewAttachedToWindow(final View view) {
        final JoinPoint joinPoint = Factory.makeJP(attachStaticPart, this, this, view);
        // The state order of this, view and join point matches what AttachListenerClosure reads
        // back by index.
        PatchDispatcher.getInstance().proceed(new AttachListenerClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    public void onViewDetachedFromWindow(final View view) {
        final JoinPoint joinPoint = Factory.makeJP(detachStaticPart, this, this, view);
        PatchDispatcher.getInstance().proceed(new DetachListenerClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
