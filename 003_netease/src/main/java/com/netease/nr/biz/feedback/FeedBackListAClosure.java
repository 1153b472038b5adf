/*
 * Resumes FeedBackList.initPresenter for around advice, passing the captured list instance and
 * join point from state slots 0 and 1, then returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListAClosure extends AroundClosure {
    public FeedBackListAClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initPresenter((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
