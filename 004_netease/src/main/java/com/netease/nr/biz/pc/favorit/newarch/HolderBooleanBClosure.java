/*
 * AspectJ around-advice closure that lets the advice proceed into GlideHolderHelper.isAvailable
 * and boxes the boolean it returns.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderBooleanBClosure extends AroundClosure
{
    public HolderBooleanBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The helper is read from state[0] and the JoinPoint from state[1]. The args given to run
        // play no part.
        Object[] state = (Object[]) this.state;
        GlideHolderHelper obj = (GlideHolderHelper) state[0];
        return Conversions.booleanObject(GlideHolderHelper.isAvailable(obj, (JoinPoint) state[1]));
    }
}
