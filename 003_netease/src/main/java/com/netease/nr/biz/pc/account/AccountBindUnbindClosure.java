/*
 * Continues into the static unbindImpl with the fragment and join point held in state, which gives
 * around advice a way to run it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindUnbindClosure extends AroundClosure {public AccountBindUnbindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.unbindImpl((AccountBindFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
