/*
 * Returns MyWalletFragment.getResultB for the fragment and JoinPoint captured at construction; the
 * array handed to run is not read.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletResultBClosure extends AroundClosure
{
    public MyWalletResultBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return MyWalletFragment.getResultB((MyWalletFragment)state[0], (JoinPoint)state[1]);
    }
}
