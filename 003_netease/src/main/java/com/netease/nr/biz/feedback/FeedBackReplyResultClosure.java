/*
 * Resumes FeedBackModel.getClientId for around advice; the call takes no arguments, so run reads
 * nothing from the captured state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackReplyResultClosure extends AroundClosure {
    public FeedBackReplyResultClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.getClientId();
    }
}
