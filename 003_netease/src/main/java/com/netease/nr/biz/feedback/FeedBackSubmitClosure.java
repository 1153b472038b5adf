/*
 * Resumes FeedBackModel.uploadLogFileToNos for around advice, passing two captured Strings, an
 * UploadFileCallback and the join point from slots 0 to 3, then returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSubmitClosure extends AroundClosure {
    public FeedBackSubmitClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.uploadLogFileToNos((String) this.state[0], (String) this.state[1], (FeedBackModel.UploadFileCallback) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
