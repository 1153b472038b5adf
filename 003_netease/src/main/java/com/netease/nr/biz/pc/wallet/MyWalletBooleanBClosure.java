/*
 * Unboxes the captured flag in state[1] with Conversions.booleanValue and returns
 * MyWalletFragment.getBooleanB's result for the fragment in state[0], ignoring run's own
 * arguments.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyWalletBooleanBClosure extends AroundClosure
{
    public MyWalletBooleanBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return MyWalletFragment.getBooleanB((MyWalletFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
