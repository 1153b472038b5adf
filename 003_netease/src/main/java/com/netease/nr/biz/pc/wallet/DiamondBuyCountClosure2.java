/*
 * Around-advice closure that unpacks its captured state, a DiamondBuyFragment and a JoinPoint, and
 * returns getCount's int boxed by Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyCountClosure2 extends AroundClosure
{
    public DiamondBuyCountClosure2(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return Conversions.intObject(DiamondBuyFragment.getCount((DiamondBuyFragment)state[0], (JoinPoint)state[1]));
    }
}
