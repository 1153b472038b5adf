/*
 * Around closure for BubbleLayout's measure step. run ignores its argument, unpacks the state as
 * layout, two ints and join point, calls the static BubbleLayout.onMeasure and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleLayoutIntIntClosure extends AroundClosure
{
    public BubbleLayoutIntIntClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        BubbleLayout.onMeasure((BubbleLayout)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
