package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.AccountEmailSuffixFilter.setMailSuffixBody with the values that the caller packed in its state, in order.
 */
public class SuffixFilterSetMailSuffixClosure extends AroundClosure {

    public SuffixFilterSetMailSuffixClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.AccountEmailSuffixFilter.setMailSuffixBody((a.AccountEmailSuffixFilter<?>) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
