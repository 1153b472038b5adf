/*
 * Forwards the captured fragment and JoinPoint to DiamondBuyFragment.loadResult and hands its
 * return value back unchanged; the array passed to run is ignored.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyResultClosure extends AroundClosure
{
    public DiamondBuyResultClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return DiamondBuyFragment.loadResult((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
    }
}
