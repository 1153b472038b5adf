/*
 * Returns DiamondBuyFragment.getState for the fragment and JoinPoint captured at construction;
 * run's own argument array plays no part.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyStateClosure2 extends AroundClosure
{
    public DiamondBuyStateClosure2(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return DiamondBuyFragment.getState((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
    }
}
