/*
 * Passes its captured fragment and JoinPoint to DiamondBuyFragment.queryStatus and returns that
 * result as is; the array handed to run is not used.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyQueryClosure extends AroundClosure
{
    public DiamondBuyQueryClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return DiamondBuyFragment.queryStatus((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
    }
}
