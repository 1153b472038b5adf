/*
 * AspectJ around-advice closure that proceeds into GlideHolderHelper.isVisible and returns its
 * boolean wrapped as a Boolean.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlideHolderBooleanAClosure extends AroundClosure
{
    public GlideHolderBooleanAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Two slots only: the helper at index 0 and the JoinPoint at index 1. The target has no
        // other parameters.
        Object[] state = (Object[]) this.state;
        GlideHolderHelper obj = (GlideHolderHelper) state[0];
        return Conversions.booleanObject(GlideHolderHelper.isVisible(obj, (JoinPoint) state[1]));
    }
}
