/*
 * Resumes the join-point-only overload of FeedBackModel.sendLogFile for around advice, reading
 * just slot 0 and returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackSubmitSingleClosure extends AroundClosure {
    public FeedBackSubmitSingleClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.sendLogFile((JoinPoint) this.state[0]);
        return null;
    }
}
