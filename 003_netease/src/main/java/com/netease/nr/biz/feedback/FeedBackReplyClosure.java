/*
 * Resumes FeedBackModel.processFeedbackData for around advice, casting slot 0 to FeedBackReplyBean
 * and slot 1 to JoinPoint and returning the method's result unchanged.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.FeedBackReplyBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackReplyClosure extends AroundClosure {
    public FeedBackReplyClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.processFeedbackData((FeedBackReplyBean) this.state[0], (JoinPoint) this.state[1]);
    }
}
