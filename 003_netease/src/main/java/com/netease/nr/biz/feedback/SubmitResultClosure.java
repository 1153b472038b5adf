/*
 * Wraps CreateNewFeedBack$5.submitResultBody as an AroundClosure; run unboxes the int in slot 1,
 * casts slot 2 to SendFeedbackResultBean, passes the join point from slot 3 and returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubmitResultClosure extends AroundClosure {
    public SubmitResultClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        CreateNewFeedBack$5.submitResultBody((CreateNewFeedBack$5) state[0], Conversions.intValue(state[1]), (SendFeedbackResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
