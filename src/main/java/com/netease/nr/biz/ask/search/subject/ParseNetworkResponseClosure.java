package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategorySearchFragment$3.parseNetworkResponseAdvice with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectCategorySearchFragment$3.parseNetworkResponseAdvice((SubjectCategorySearchFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
