/*
 * Closure for FeedbackNaviAdapter.getNaviData: run hands the adapter and join point from state to
 * readNaviData and returns the held list.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNaviDataClosure extends AroundClosure {
    public GetNaviDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackNaviAdapter.readNaviData((FeedbackNaviAdapter) state[0], (JoinPoint) state[1]);
    }
}
