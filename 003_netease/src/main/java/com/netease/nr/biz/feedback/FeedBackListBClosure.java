/*
 * Resumes FeedBackList.initListeners for around advice with the list instance from slot 0 and the
 * join point from slot 1; run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListBClosure extends AroundClosure {
    public FeedBackListBClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initListeners((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
