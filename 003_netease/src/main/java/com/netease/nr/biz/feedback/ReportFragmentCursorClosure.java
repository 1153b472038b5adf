/*
 * Holds a deferred ReportFragment.getCursor call for AspectJ around advice and returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentCursorClosure extends AroundClosure {

    public ReportFragmentCursorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Uses only the fragment in slot 0 and the join point in slot 1, and passes the result
        // back as Object.
        Object ret = ReportFragment.getCursor(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (JoinPoint)state[1]
        );
        return ret;
    }
}
