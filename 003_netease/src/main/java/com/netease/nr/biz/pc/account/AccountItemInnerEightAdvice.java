/*
 * Around closure that, when the advice proceeds, calls run on the SecondEntranceAnimationRunnable
 * held in state slot 0. The call happens synchronously on the current thread, and null is
 * returned.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.SecondEntranceAnimationRunnable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerEightAdvice extends AroundClosure
{
    public AccountItemInnerEightAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        ((SecondEntranceAnimationRunnable) state[0]).run();
        return null;
    }
}
