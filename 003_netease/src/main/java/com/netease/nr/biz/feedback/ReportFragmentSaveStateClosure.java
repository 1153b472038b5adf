/*
 * Holds a deferred ReportFragment.saveInstanceState call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentSaveStateClosure extends AroundClosure {

    public ReportFragmentSaveStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The fragment, the Bundle and the join point are read from state in that order; run's
        // args are ignored and null is returned.
        ReportFragment.saveInstanceState(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
