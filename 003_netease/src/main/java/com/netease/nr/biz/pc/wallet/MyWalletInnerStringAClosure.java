/*
 * Lets the MyWalletFragment$1 callback body run later through run(), which reads only the state
 * captured at construction and never the array passed to it.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletInnerStringAClosure extends AroundClosure
{
    public MyWalletInnerStringAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state is {MyWalletFragment$1 instance, String, JoinPoint}. Returns callback_aroundBody1's
        // result.
        return MyWalletFragment$1.callback_aroundBody1((MyWalletFragment$1)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
