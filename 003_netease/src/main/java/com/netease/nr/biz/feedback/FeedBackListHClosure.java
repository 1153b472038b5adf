/*
 * Resumes FeedBackList.initEmptyView for around advice, forwarding the captured list instance and
 * join point, then returning null as the call yields nothing.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListHClosure extends AroundClosure {
    public FeedBackListHClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initEmptyView((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
