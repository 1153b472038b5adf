/*
 * Resumes the send-result handler for around advice: run passes the captured sender, result bean
 * and join point to CreateNewFeedBackSender.handleSendResult and returns its value unchanged.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackSendClosure extends AroundClosure {
    public CreateNewFeedBackSendClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return CreateNewFeedBackSender.handleSendResult((CreateNewFeedBackSender) this.state[0], (SendFeedbackResultBean) this.state[1], (JoinPoint) this.state[2]);
    }
}
