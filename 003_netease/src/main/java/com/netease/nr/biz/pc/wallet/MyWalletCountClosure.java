/*
 * Returns MyWalletFragment.getCount for the captured fragment and JoinPoint, boxing the int with
 * Conversions.intObject so that run can return it as an Object.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyWalletCountClosure extends AroundClosure
{
    public MyWalletCountClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return Conversions.intObject(MyWalletFragment.getCount((MyWalletFragment)state[0], (JoinPoint)state[1]));
    }
}
