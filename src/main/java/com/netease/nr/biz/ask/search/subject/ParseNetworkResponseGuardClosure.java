package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategorySearchFragment$3.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseGuardClosure extends AroundClosure {

    public ParseNetworkResponseGuardClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectCategorySearchFragment$3.parseNetworkResponseBody((SubjectCategorySearchFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
