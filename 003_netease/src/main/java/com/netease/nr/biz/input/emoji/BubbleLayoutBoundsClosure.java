/*
 * Around closure for BubbleLayout's layout step. run ignores its argument, unpacks the captured
 * state in a fixed order (layout, boolean, four ints, join point), calls the static
 * BubbleLayout.onLayout with it and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleLayoutBoundsClosure extends AroundClosure
{
    public BubbleLayoutBoundsClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        BubbleLayout.onLayout((BubbleLayout)state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint)state[6]);
        return null;
    }
}
