/*
 * Lets AspectJ advice resume an intercepted response callback by calling
 * CreateNewFeedBack$5.onResponseBody with the saved state, then returns null.
 */
package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack5SuccessClosure extends AroundClosure {
    public CreateNewFeedBack5SuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are callback, boxed int, SendFeedbackResultBean, join point; state[1] is
        // unwrapped by Conversions.intValue.
        CreateNewFeedBack$5.onResponseBody(((CreateNewFeedBack$5) state[0]), Conversions.intValue(state[1]), ((SendFeedbackResultBean) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
