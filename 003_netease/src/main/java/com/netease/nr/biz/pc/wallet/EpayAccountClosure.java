/*
 * Closure that bx.neteaseWalletAccount hands to the PatchDispatcher; its run calls
 * bx.applyNeteaseWalletAccount with the captured Context, DataBean and JoinPoint and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EpayAccountClosure extends AroundClosure
{
    public EpayAccountClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        bx.applyNeteaseWalletAccount((Context)state[0], (WalletAccountBean.DataBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
