/*
 * Deferred call to OtherSubscriptionItemHolder$1.registerListener, built by onViewAttachedToWindow
 * and handed to PatchDispatcher; its state holds the listener, the view and the join point, in
 * that order.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachListenerClosure extends AroundClosure
{
    public AttachListenerClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // The run argument is ignored, and all three arguments come from the captured state.
        OtherSubscriptionItemHolder$1.registerListener((OtherSubscriptionItemHolder$1)super.state[0], (View)super.state[1], (JoinPoint)super.state[2]);
        return null;
    }
}
