/*
 * Holds a deferred ReportFragment.onBundleLoaded call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentBundleLoadClosure extends AroundClosure {

    public ReportFragmentBundleLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The fragment, the Bundle and the join point are read from the captured state, never from
        // run's args, and the method returns null.
        ReportFragment.onBundleLoaded(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
