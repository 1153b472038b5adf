/*
 * Calls onDestroy on the fragment kept in state[0] when around advice proceeds, and returns null
 * because the call has no result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindDestroyClosure extends AroundClosure {public AccountBindDestroyClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onDestroy();
        return null;
    }
}
