/*
 * Closure that proceeds to the static CommentsOperation.reportError with the captured operation,
 * an int, a VolleyError and the join point.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OperationReportErrorAdvice extends AroundClosure {


    public OperationReportErrorAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[1] is stored boxed, so Conversions.intValue unboxes it; run returns null because
        // the call is void.
        CommentsOperation.reportError((CommentsOperation) state[0],Conversions.intValue(state[1]),(VolleyError) state[2],(JoinPoint) state[3]);
        return null;
    }
}
