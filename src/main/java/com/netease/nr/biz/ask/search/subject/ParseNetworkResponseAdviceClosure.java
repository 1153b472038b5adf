package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategorySearchFragment$3.parseNetworkResponseGuard with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseAdviceClosure extends AroundClosure {

    public ParseNetworkResponseAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectCategorySearchFragment$3.parseNetworkResponseGuard((SubjectCategorySearchFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
