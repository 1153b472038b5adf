/*
 * Resumes FeedBackModel.ImageUploadCallback.onSuccess for around advice, forwarding the three
 * captured slots in order and returning null since the method gives no value.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderTaskNosClosure extends AroundClosure {
    public FeedBackSenderTaskNosClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.ImageUploadCallback.onSuccess((FeedBackModel.ImageUploadCallback) this.state[0], (com.netease.cloud.nos.android.b.b) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
