/*
 * Runs DiamondBuyFragment.refreshData on the fragment and JoinPoint stored in the closure's state,
 * then returns null since the wrapped body returns nothing.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyRefreshClosure2 extends AroundClosure
{
    public DiamondBuyRefreshClosure2(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment.refreshData((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
