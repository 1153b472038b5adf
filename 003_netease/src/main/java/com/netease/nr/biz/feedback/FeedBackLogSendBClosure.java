/*
 * Resumes FeedBackModel.LogDataProcessor.processDataPatched for around advice, passing the
 * captured processor, FeedBackLogBean and join point and returning that method's result; run
 * ignores its own argument array.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackLogBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackLogSendBClosure extends AroundClosure {
    public FeedBackLogSendBClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.LogDataProcessor.processDataPatched((FeedBackModel.LogDataProcessor) this.state[0], (FeedBackLogBean) this.state[1], (JoinPoint) this.state[2]);
    }
}
