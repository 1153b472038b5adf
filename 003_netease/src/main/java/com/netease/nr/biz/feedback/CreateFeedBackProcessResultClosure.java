/*
 * Holds the saved arguments of an intercepted processResult call so around advice can resume it
 * through run.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateFeedBackProcessResultClosure extends AroundClosure {
    public CreateFeedBackProcessResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are receiver, result bean, join point; a slot holding the wrong type throws
        // ClassCastException at its cast.
        return CreateNewFeedBack$4.processResult((CreateNewFeedBack$4) state[0], (SendFeedbackResultBean) state[1], (JoinPoint) state[2]);
    }
}
