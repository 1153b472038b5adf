/*
 * Calls the static initPresenterImpl with the fragment and join point held in state, so around
 * advice can run the wrapped body on proceed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindInitPresenterClosure extends AroundClosure {public AccountBindInitPresenterClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.initPresenterImpl((AccountBindFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
