/*
 * Resumes FeedBackModel.getContentTypeAndLogContent for around advice, passing the captured List
 * and join point and handing its return value straight back to the advice.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListResultClosure extends AroundClosure {
    public FeedBackListResultClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.getContentTypeAndLogContent((List) this.state[0], (JoinPoint) this.state[1]);
    }
}
