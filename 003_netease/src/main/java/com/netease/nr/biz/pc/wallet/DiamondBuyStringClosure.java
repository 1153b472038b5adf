/*
 * Replays DiamondBuyFragment.showString with the fragment in state[0], the String in state[1] and
 * the JoinPoint in state[2], and returns null because the body is void.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyStringClosure extends AroundClosure
{
    public DiamondBuyStringClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment.showString((DiamondBuyFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
