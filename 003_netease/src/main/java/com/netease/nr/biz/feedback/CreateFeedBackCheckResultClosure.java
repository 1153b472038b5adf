/*
 * Holds the saved arguments of an intercepted checkResult call so AspectJ around advice can resume
 * that call later by invoking run.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateFeedBackCheckResultClosure extends AroundClosure {
    public CreateFeedBackCheckResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is receiver, result bean, join point; run ignores its own args parameter and
        // uses only the captured state.
        return CreateNewFeedBack$4.checkResult((CreateNewFeedBack$4) state[0], (SendFeedbackResultBean) state[1], (JoinPoint) state[2]);
    }
}
