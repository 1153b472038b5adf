package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.AccountEmailSuffixFilter.suggestSuffixes with the values that the caller packed in its state, in order.
 */
public class SuffixFilterGetEmailSuffixListClosure extends AroundClosure {

    public SuffixFilterGetEmailSuffixListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return a.AccountEmailSuffixFilter.suggestSuffixes((a.AccountEmailSuffixFilter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
