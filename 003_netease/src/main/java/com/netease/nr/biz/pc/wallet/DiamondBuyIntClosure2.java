/*
 * Replays setIntValue on the captured DiamondBuyFragment, taking the int from state[1] via
 * Conversions.intValue and the JoinPoint from the last slot; run returns null because the body is
 * void.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyIntClosure2 extends AroundClosure
{
    public DiamondBuyIntClosure2(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment.setIntValue((DiamondBuyFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
