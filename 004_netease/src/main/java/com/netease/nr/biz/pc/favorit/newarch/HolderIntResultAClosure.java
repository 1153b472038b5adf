/*
 * AspectJ around-advice closure around GlideHolderHelper.getViewType: it unboxes the stored int
 * argument, calls through and re-boxes the int result for run's Object return.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntResultAClosure extends AroundClosure
{
    public HolderIntResultAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = (Object[]) this.state;
        GlideHolderHelper obj = (GlideHolderHelper) state[0];
        // Both directions need conversion: the position goes in as a primitive, and the result
        // leaves as an Integer via Conversions.intObject. A null state[1] reads as 0.
        int intValue = Conversions.intValue(state[1]);
        return Conversions.intObject(GlideHolderHelper.getViewType(obj, intValue, (JoinPoint) state[2]));
    }
}
