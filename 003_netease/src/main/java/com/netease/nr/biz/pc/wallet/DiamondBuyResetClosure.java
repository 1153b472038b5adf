/*
 * Runs DiamondBuyFragment.resetState on the fragment and JoinPoint held in the closure's state,
 * and returns null since the wrapped body is void.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyResetClosure extends AroundClosure
{
    public DiamondBuyResetClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment.resetState((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
