package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.AccountEmailSuffixFilter.performFilteringBody with the values that the caller packed in its state, in order;
 * returns its results.
 */
public class SuffixFilterPerformFilteringClosure extends AroundClosure {

    public SuffixFilterPerformFilteringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return a.AccountEmailSuffixFilter.performFilteringBody((a.AccountEmailSuffixFilter<?>) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
    }
}
