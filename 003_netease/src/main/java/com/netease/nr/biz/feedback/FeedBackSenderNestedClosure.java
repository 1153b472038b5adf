/*
 * Resumes FeedBackModel.LogZipTask.ZipTaskCallback.onUploadFailed for around advice, passing the
 * captured callback and join point, then returning null because the method has no result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderNestedClosure extends AroundClosure {
    public FeedBackSenderNestedClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.LogZipTask.ZipTaskCallback.onUploadFailed((FeedBackModel.LogZipTask.ZipTaskCallback) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
