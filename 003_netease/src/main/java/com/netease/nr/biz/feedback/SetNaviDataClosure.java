/*
 * Closure for FeedbackNaviAdapter.setNaviData: run unboxes the refresh flag from slot 2, passes
 * adapter, list and join point to applyNaviData, and returns null because setNaviData has no
 * result.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetNaviDataClosure extends AroundClosure {
    public SetNaviDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FeedbackNaviAdapter.applyNaviData((FeedbackNaviAdapter) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
