/*
 * Holds a deferred ReportFragment.getCheckState call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentCheckClosure extends AroundClosure {

    public ReportFragmentCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Whatever getCheckState yields is stored as Object and returned unchanged.
        Object ret = ReportFragment.getCheckState(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
