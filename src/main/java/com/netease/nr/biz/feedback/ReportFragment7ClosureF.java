package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReportFragment$7.onErrorResponse_aroundBody4 with the values that the caller packed in its state, in order.
 */
public class ReportFragment7ClosureF extends AroundClosure {

    public ReportFragment7ClosureF(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReportFragment$7.onErrorResponse_aroundBody4((ReportFragment$7) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
