/*
 * Around closure that, when the advice proceeds, calls clearNoNotify on the
 * AccountAutoCompleteAdapter in state slot 0 and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountViewAspectAdvice extends AroundClosure
{
    public AccountViewAspectAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Only one state slot is read; the run argument array is ignored.
        Object[] state = super.state;
        ((AccountAutoCompleteAdapter) state[0]).clearNoNotify();
        return null;
    }
}
