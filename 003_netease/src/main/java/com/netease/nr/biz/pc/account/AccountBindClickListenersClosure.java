/*
 * Continues into the static bindClickListenersImpl for the fragment in state[0], passing on the
 * join point from state[1]; it returns null because the call has no result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindClickListenersClosure extends AroundClosure {public AccountBindClickListenersClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.bindClickListenersImpl((AccountBindFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
