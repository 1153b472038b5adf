/*
 * Resumes FeedBackModel.UploadCallback.onFailure for around advice, casting slot 1 to
 * com.netease.cloud.nos.android.b.b and slot 2 to JoinPoint; run returns null after the call.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderNosBeanBClosure extends AroundClosure {
    public FeedBackSenderNosBeanBClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.UploadCallback.onFailure((FeedBackModel.UploadCallback) this.state[0], (com.netease.cloud.nos.android.b.b) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
