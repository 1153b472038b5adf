/*
 * Lets the outer response-parsing body of MyWalletFragment$1 run later through run(), which uses
 * only the state captured at construction and not the array it receives.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletInnerStringCClosure extends AroundClosure
{
    public MyWalletInnerStringCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Same {instance, String, JoinPoint} layout. Returns parseNetworkResponseOuter's result
        // unchanged.
        return MyWalletFragment$1.parseNetworkResponseOuter((MyWalletFragment$1)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
