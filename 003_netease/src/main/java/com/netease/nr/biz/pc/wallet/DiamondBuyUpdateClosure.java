/*
 * Forwards the captured fragment and JoinPoint to DiamondBuyFragment.updateValue and returns its
 * result as is, ignoring run's argument array.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyUpdateClosure extends AroundClosure
{
    public DiamondBuyUpdateClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return DiamondBuyFragment.updateValue((DiamondBuyFragment)state[0], (JoinPoint)state[1]);
    }
}
