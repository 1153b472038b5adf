/*
 * Runs the static initViewsImpl with state[0] cast to the fragment and state[1] cast to JoinPoint,
 * so the advice can execute the wrapped body later.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindInitViewsClosure extends AroundClosure {public AccountBindInitViewsClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.initViewsImpl((AccountBindFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
