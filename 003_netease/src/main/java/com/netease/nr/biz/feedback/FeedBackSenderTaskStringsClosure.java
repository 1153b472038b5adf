/*
 * Resumes FeedBackModel.ImageUploadCallback.onUploadContextCreate for around advice: slot 1 is
 * passed as an uncast Object, slots 2 and 3 are cast to String, and run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderTaskStringsClosure extends AroundClosure {
    public FeedBackSenderTaskStringsClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.ImageUploadCallback.onUploadContextCreate((FeedBackModel.ImageUploadCallback) this.state[0], this.state[1], (String) this.state[2], (String) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
