/*
 * AspectJ around-advice closure for GlideHolderHelper.getLayoutType that unboxes the stored
 * argument and boxes the int result on the way out.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntResultBClosure extends AroundClosure
{
    public HolderIntResultBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = (Object[]) this.state;
        GlideHolderHelper obj = (GlideHolderHelper) state[0];
        // Conversions.intValue gives 0 for a null slot and the Number's int value otherwise. The
        // result is wrapped because run cannot return a primitive.
        int intValue = Conversions.intValue(state[1]);
        return Conversions.intObject(GlideHolderHelper.getLayoutType(obj, intValue, (JoinPoint) state[2]));
    }
}
