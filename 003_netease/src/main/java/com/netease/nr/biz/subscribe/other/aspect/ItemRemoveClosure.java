/*
 * Deferred call to OtherSubscriptionItemHolder.removeItem, with the same six-slot state layout as
 * the refresh and update closures.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemRemoveClosure extends AroundClosure
{
    public ItemRemoveClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slots 2 and 3 are unboxed to ints, and slot 4 goes through as a plain Object.
        OtherSubscriptionItemHolder.removeItem((OtherSubscriptionItemHolder)super.state[0], (String)super.state[1], Conversions.intValue(super.state[2]), Conversions.intValue(super.state[3]), super.state[4], (JoinPoint)super.state[5]);
        return null;
    }
}
