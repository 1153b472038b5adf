/*
 * Lets AspectJ around advice resume a bind-login result callback by replaying the call from the
 * argument array captured at construction.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginClosure extends AroundClosure
{

    public AccountBindLoginClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slot order is callback, result value, join point; the value passes uncast, and run
        // returns null whatever the replayed body does.
        AccountBindLoginFragment.BindLoginCallback.onResultAroundBody((AccountBindLoginFragment.BindLoginCallback)closureState[0], closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
