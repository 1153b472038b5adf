/*
 * Lets AspectJ advice resume an intercepted response callback by calling
 * ReportFragment$7.onResponseAdvice with the saved state, then returns null.
 */
package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragment7SuccessClosureC extends AroundClosure {
    public ReportFragment7SuccessClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are callback, boxed int, SendFeedbackResultBean, join point; Conversions.intValue
        // unwraps state[1].
        ReportFragment$7.onResponseAdvice(((ReportFragment$7) state[0]), Conversions.intValue(state[1]), ((SendFeedbackResultBean) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
