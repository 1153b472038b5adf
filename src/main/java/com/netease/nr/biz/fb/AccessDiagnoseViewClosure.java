package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.accessDiagnoseViewBody with the values that the caller packed in its state, in order.
 */
public class AccessDiagnoseViewClosure extends AroundClosure {

    public AccessDiagnoseViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackProblemList.accessDiagnoseViewBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
    }
}
