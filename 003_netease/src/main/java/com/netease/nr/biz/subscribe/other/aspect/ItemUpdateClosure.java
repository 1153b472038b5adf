/*
 * Deferred call to OtherSubscriptionItemHolder.updateItem, taking the same six captured values as
 * the refresh and remove closures.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemUpdateClosure extends AroundClosure
{
    public ItemUpdateClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slots 2 and 3 must be boxed ints, and slot 4 is an untyped object passed as is.
        OtherSubscriptionItemHolder.updateItem((OtherSubscriptionItemHolder)super.state[0], (String)super.state[1], Conversions.intValue(super.state[2]), Conversions.intValue(super.state[3]), super.state[4], (JoinPoint)super.state[5]);
        return null;
    }
}
