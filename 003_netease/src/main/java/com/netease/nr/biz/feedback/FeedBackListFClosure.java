/*
 * Resumes FeedBackList.initAdapter for around advice, reading the list instance and join point
 * from slots 0 and 1 and returning null afterwards.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListFClosure extends AroundClosure {
    public FeedBackListFClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initAdapter((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
