/*
 * Resumes an intercepted call by running doReport_aroundBody132 on the captured fragment and join
 * point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoReportClosure extends AroundClosure {

    public DoReportClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state is read, and null is returned because the wrapped call yields no value.
        VideoDetailFragment.doReport_aroundBody132((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
