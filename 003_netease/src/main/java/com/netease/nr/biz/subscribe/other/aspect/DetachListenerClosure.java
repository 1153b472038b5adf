/*
 * Deferred call to OtherSubscriptionItemHolder$1.unregisterListener, built by
 * onViewDetachedFromWindow and passed to PatchDispatcher; it mirrors AttachListenerClosure.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachListenerClosure extends AroundClosure
{
    public DetachListenerClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Reads the listener, view and join point from state slots 0 to 2; the run argument is not
        // used.
        OtherSubscriptionItemHolder$1.unregisterListener((OtherSubscriptionItemHolder$1)super.state[0], (View)super.state[1], (JoinPoint)super.state[2]);
        return null;
    }
}
