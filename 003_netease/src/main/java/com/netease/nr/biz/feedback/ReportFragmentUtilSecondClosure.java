/*
 * Holds a deferred ReportFragmentUtil.commit call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentUtilSecondClosure extends AroundClosure {

    public ReportFragmentUtilSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Uses the stored ReportFragmentUtil in slot 0 and the join point in slot 1, and passes
        // the result back as Object.
        Object ret = ReportFragment.ReportFragmentUtil.commit(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentUtil)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
