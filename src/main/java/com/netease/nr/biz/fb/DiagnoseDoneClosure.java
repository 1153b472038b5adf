package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList$3.showDiagnoseResult with the values that the caller packed in its state, in order.
 */
public class DiagnoseDoneClosure extends AroundClosure {

    public DiagnoseDoneClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList$3.showDiagnoseResult((FeedBackProblemList$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
