/*
 * Deferred call to OtherSubscriptionItemHolder.unsubscribeItem, the counterpart of
 * ItemSubscribeClosure, with the same three-slot state of holder, bean and join point.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemUnsubscribeClosure extends AroundClosure
{
    public ItemUnsubscribeClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Returns null because the target method returns nothing.
        OtherSubscriptionItemHolder.unsubscribeItem((OtherSubscriptionItemHolder)super.state[0], (BeanOtherSubscription)super.state[1], (JoinPoint)super.state[2]);
        return null;
    }
}
