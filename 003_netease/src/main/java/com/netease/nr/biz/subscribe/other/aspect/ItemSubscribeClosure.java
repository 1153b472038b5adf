/*
 * Deferred call to OtherSubscriptionItemHolder.subscribeItem for one BeanOtherSubscription; the
 * state holds the holder, the bean and the join point.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemSubscribeClosure extends AroundClosure
{
    public ItemSubscribeClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // The value in slot 1 must be a BeanOtherSubscription, or the cast throws
        // ClassCastException.
        OtherSubscriptionItemHolder.subscribeItem((OtherSubscriptionItemHolder)super.state[0], (BeanOtherSubscription)super.state[1], (JoinPoint)super.state[2]);
        return null;
    }
}
