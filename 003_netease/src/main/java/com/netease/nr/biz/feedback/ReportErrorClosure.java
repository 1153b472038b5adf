/*
 * Wraps CreateNewFeedBack$5.reportErrorBody as an AroundClosure; run unboxes the int in slot 1,
 * casts slot 2 to VolleyError, passes the join point from slot 3 and returns null.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportErrorClosure extends AroundClosure {
    public ReportErrorClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        CreateNewFeedBack$5.reportErrorBody((CreateNewFeedBack$5) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
