/*
 * Resumes FeedBackModel.LogDataProcessor.processData for around advice: slot 0 is the processor,
 * slot 1 the FeedBackLogBean, slot 2 the join point, and the result is returned unchanged.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackLogBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackLogSendClosure extends AroundClosure {
    public FeedBackLogSendClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.LogDataProcessor.processData((FeedBackModel.LogDataProcessor) this.state[0], (FeedBackLogBean) this.state[1], (JoinPoint) this.state[2]);
    }
}
