/*
 * Resumes FeedBackModel.ImageUploadCallback.onFailure for around advice, casting slot 0 to the
 * callback, slot 1 to com.netease.cloud.nos.android.b.b and slot 2 to JoinPoint; returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderTaskNosBClosure extends AroundClosure {
    public FeedBackSenderTaskNosBClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.ImageUploadCallback.onFailure((FeedBackModel.ImageUploadCallback) this.state[0], (com.netease.cloud.nos.android.b.b) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
