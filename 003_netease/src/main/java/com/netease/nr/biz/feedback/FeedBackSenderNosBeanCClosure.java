/*
 * Resumes FeedBackModel.UploadCallback.onCanceled for around advice with the callback, the
 * com.netease.cloud.nos.android.b.b value and the join point from slots 0 to 2; returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderNosBeanCClosure extends AroundClosure {
    public FeedBackSenderNosBeanCClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.UploadCallback.onCanceled((FeedBackModel.UploadCallback) this.state[0], (com.netease.cloud.nos.android.b.b) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
