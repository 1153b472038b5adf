/*
 * Resumes FeedBackModel.ImageUploadCallback.onCanceled for around advice with the callback, the
 * com.netease.cloud.nos.android.b.b value and the join point, then returns null as nothing comes
 * back.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderTaskNosCClosure extends AroundClosure {
    public FeedBackSenderTaskNosCClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.ImageUploadCallback.onCanceled((FeedBackModel.ImageUploadCallback) this.state[0], (com.netease.cloud.nos.android.b.b) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
