/*
 * Resumes FeedBackModel.LogDataProcessor.processDataFallback for around advice with the processor,
 * FeedBackLogBean and join point from slots 0 to 2, returning whatever the method gives back.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackLogBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackLogSendCClosure extends AroundClosure {
    public FeedBackLogSendCClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.LogDataProcessor.processDataFallback((FeedBackModel.LogDataProcessor) this.state[0], (FeedBackLogBean) this.state[1], (JoinPoint) this.state[2]);
    }
}
