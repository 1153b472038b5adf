/*
 * Resumes FeedBackList.initHeader for around advice, using the list instance in slot 0 and join
 * point in slot 1; run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListIClosure extends AroundClosure {
    public FeedBackListIClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initHeader((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
