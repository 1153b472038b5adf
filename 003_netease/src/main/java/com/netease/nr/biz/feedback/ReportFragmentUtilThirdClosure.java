/*
 * Holds a deferred ReportFragmentUtil.reset call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentUtilThirdClosure extends AroundClosure {

    public ReportFragmentUtilThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The ReportFragmentUtil in slot 0 and the join point in slot 1 come from state, and the
        // result is returned unchanged.
        Object ret = ReportFragment.ReportFragmentUtil.reset(
                (com.netease.nr.biz.feedback.ReportFragment.ReportFragmentUtil)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
