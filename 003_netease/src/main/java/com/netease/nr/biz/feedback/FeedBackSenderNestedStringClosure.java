/*
 * Resumes FeedBackModel.LogZipTask.ZipTaskCallback.onUploadSuccess for around advice, with the
 * callback in slot 0, a String in slot 1 and the join point in slot 2; run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderNestedStringClosure extends AroundClosure {
    public FeedBackSenderNestedStringClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.LogZipTask.ZipTaskCallback.onUploadSuccess((FeedBackModel.LogZipTask.ZipTaskCallback) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
