/*
 * Forwards the captured fragment and JoinPoint to DiamondBuyFragment.checkStatus and returns its
 * result unchanged, ignoring the array passed to run.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyStatusClosure extends AroundClosure
{
    public DiamondBuyStatusClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return DiamondBuyFragment.checkStatus((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
    }
}
