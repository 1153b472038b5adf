/*
 * Holds a deferred ReportFragment.onDispatch call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.feedback;

import com.netease.cm.core.call.CoreCallHandle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentDispatchClosure extends AroundClosure {

    public ReportFragmentDispatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, CoreCallHandle and join point, in that order; the result goes
        // back as Object.
        Object ret = ReportFragment.onDispatch(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (CoreCallHandle)state[1],
                (JoinPoint)state[2]
        );
        return ret;
    }
}
