/*
 * Unpacks a CreateNewFeedBack$3 instance, a boxed int, a SendFeedbackResultBean and a join point
 * by index. It unboxes the int, calls onResponseImpl and returns null for the void callback.
 */
package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SendFeedbackResultClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        CreateNewFeedBack$3.onResponseImpl((CreateNewFeedBack$3)state[0], Conversions.intValue(state[1]), (SendFeedbackResultBean)state[2], (JoinPoint)state[3]);
        return null;
    }

    public SendFeedbackResultClosure(Object[] args) {
        super(args);
    }
}
