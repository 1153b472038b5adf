/*
 * Deferred call to OtherSubscriptionItemHolder.refreshItem with six captured values: the holder, a
 * string, two boxed ints, an untyped object and the join point.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemRefreshClosure extends AroundClosure
{
    public ItemRefreshClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slots 2 and 3 must hold boxed ints for Conversions.intValue, and slot 4 is passed
        // through uncast.
        OtherSubscriptionItemHolder.refreshItem((OtherSubscriptionItemHolder)super.state[0], (String)super.state[1], Conversions.intValue(super.state[2]), Conversions.intValue(super.state[3]), super.state[4], (JoinPoint)super.state[5]);
        return null;
    }
}
