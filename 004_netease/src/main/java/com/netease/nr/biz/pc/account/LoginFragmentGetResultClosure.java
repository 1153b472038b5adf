/*
 * Runs AccountLoginFragment.getResultAdvice with the fragment from state[0] and the JoinPoint from
 * state[1], returning its Object result unchanged with no boxing step.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentGetResultClosure extends AroundClosure {

    public LoginFragmentGetResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        return AccountLoginFragment.getResultAdvice((com.netease.nr.biz.pc.account.AccountLoginFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);

    }
}
