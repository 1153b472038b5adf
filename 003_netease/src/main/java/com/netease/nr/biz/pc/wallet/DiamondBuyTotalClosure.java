/*
 * Returns DiamondBuyFragment.getTotal for the fragment and JoinPoint captured at construction;
 * run's own argument array is not read.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyTotalClosure extends AroundClosure
{
    public DiamondBuyTotalClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return DiamondBuyFragment.getTotal((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
    }
}
