/*
 * Replays MyWalletFragment.addWalletItem. state[1] and state[2] are unboxed, in that order, into
 * the two boolean flags that precede the WalletItemBean and JoinPoint, and run returns null
 * because the body is void.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyWalletItemClosure extends AroundClosure
{
    public MyWalletItemClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        MyWalletFragment.addWalletItem((MyWalletFragment)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (WalletItemBean)state[3], (JoinPoint)state[4]);
        return null;
    }
}
