/*
 * Lets an AspectJ around advice reach onResponse_aroundBody2 through proceed, reading the target,
 * an int, the result bean and the join point from state slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReportFragment$7.onResponse_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class ReportFragment7ClosureC extends AroundClosure {

    public ReportFragment7ClosureC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are ignored; a state packed in another order throws ClassCastException
        // here.
        ReportFragment$7.onResponse_aroundBody2((ReportFragment$7) state[0], Conversions.intValue(state[1]), (SendFeedbackResultBean) state[2], (JoinPoint) state[3]);
        // The body is void, so proceed yields null.
        return null;
    }
}
