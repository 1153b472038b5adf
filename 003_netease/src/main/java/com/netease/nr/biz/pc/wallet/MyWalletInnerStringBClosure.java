package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletInnerStringBClosure extends AroundClosure
{
    public MyWalletInnerStringBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Same state layout as the A closure, but routed to parseNetworkResponseInner, whose result
        // is returned.
        return MyWalletFragment$1.parseNetworkResponseInner((MyWalletFragment$1)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
