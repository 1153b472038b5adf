/*
 * Replays setIndexedString on the captured DiamondBuyFragment. The int in state[1] is unboxed with
 * Conversions.intValue and passed before the String and JoinPoint, and run returns null because
 * the body is void.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyIndexedStringClosure extends AroundClosure
{
    public DiamondBuyIndexedStringClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DiamondBuyFragment.setIndexedString((DiamondBuyFragment)state[0], Conversions.intValue(state[1]), (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
