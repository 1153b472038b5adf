/*
 * Resumes FeedBackModel.LogZipTask.zipLogsAndUpload for around advice, forwarding the captured
 * task and join point from slots 0 and 1, then returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSenderNestedTwoClosure extends AroundClosure {
    public FeedBackSenderNestedTwoClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.LogZipTask.zipLogsAndUpload((FeedBackModel.LogZipTask) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
