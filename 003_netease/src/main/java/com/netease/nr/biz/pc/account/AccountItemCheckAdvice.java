/*
 * Around closure that proceeds into isUpScrolled on the captured AccountLoginAnimator and hands
 * the boolean result back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountItemCheckAdvice extends AroundClosure
{
    public AccountItemCheckAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The primitive is boxed with Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(((AccountLoginAnimator) state[0]).isUpScrolled());
    }
}
