/*
 * Around closure that, when the advice proceeds, calls run on the DelayedActionRunnable held in
 * state slot 0. The call is synchronous, and null is returned.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.DelayedActionRunnable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerSixSecondAdvice extends AroundClosure
{
    public AccountItemInnerSixSecondAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        ((DelayedActionRunnable) state[0]).run();
        return null;
    }
}
