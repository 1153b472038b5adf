/*
 * Resumes FeedBackModel.getFeedbackQueryParam for around advice; the method takes no arguments, so
 * the captured state is never read.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSingleResultClosure extends AroundClosure {
    public FeedBackSingleResultClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.getFeedbackQueryParam();
    }
}
