/*
 * Proceeds into the static initTitleImpl using the fragment at state[0] and the join point at
 * state[1]; no other state slot is read.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindInitTitleClosure extends AroundClosure {public AccountBindInitTitleClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.initTitleImpl((AccountBindFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
