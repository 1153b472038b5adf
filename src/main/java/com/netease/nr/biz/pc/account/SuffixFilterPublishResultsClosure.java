package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.AccountEmailSuffixFilter.publishResultsBody with the values that the caller packed in its state, in order.
 * The results are a Filter.FilterResults, a type that only filters may name, so they are handed on
 * as they are.
 */
public class SuffixFilterPublishResultsClosure extends AroundClosure {

    public SuffixFilterPublishResultsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.AccountEmailSuffixFilter.publishResultsBody((a.AccountEmailSuffixFilter<?>) state[0], (CharSequence) state[1], state[2], (JoinPoint) state[3]);
        return null;
    }
}
