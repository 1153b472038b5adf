/*
 * Around closure that proceeds into the static DelayedHeadRunnable.scrollUp. It passes the
 * runnable from state slot 0 and the JoinPoint from slot 1, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.DelayedHeadRunnable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerOneSecondAdvice extends AroundClosure
{
    public AccountItemInnerOneSecondAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // Only two state slots are read here, unlike the three-slot listener closures.
        DelayedHeadRunnable.scrollUp((DelayedHeadRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
