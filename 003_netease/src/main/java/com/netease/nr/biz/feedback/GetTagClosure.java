/*
 * Resumes an intercepted static getTag call, passing back the join point saved as the only state
 * slot and returning its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTagClosure extends AroundClosure {
    public GetTagClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackModel.getTag((JoinPoint) state[0]);
    }
}
