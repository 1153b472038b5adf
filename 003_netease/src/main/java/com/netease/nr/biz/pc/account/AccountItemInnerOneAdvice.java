/*
 * Around closure that, when the advice proceeds, calls run on the ChangeViewsRunnable held in
 * state slot 0. The call is synchronous, and null is returned.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.ChangeViewsRunnable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerOneAdvice extends AroundClosure
{
    public AccountItemInnerOneAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        ((ChangeViewsRunnable) state[0]).run();
        return null;
    }
}
