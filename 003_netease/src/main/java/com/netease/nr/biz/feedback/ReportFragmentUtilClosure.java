/*
 * Holds a deferred ReportFragmentUtil.prepare call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentUtilClosure extends AroundClosure {

    public ReportFragmentUtilClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The ReportFragmentUtil instance comes from slot 0 and the join point from slot 1; run's
        // args are ignored.
        Object ret = ReportFragment.ReportFragmentUtil.prepare(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentUtil)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
