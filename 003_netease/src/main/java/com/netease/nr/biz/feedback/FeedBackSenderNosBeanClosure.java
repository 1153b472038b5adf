/*
 * Resumes FeedBackModel.UploadCallback.onSuccess for around advice, forwarding the callback, the
 * com.netease.cloud.nos.android.b.b value and the join point, then returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderNosBeanClosure extends AroundClosure {
    public FeedBackSenderNosBeanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.UploadCallback.onSuccess((FeedBackModel.UploadCallback) this.state[0], (com.netease.cloud.nos.android.b.b) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
