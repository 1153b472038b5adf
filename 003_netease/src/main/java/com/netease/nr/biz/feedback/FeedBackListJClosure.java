/*
 * Resumes FeedBackList.initFooter for around advice, passing the list instance and join point from
 * slots 0 and 1, then returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListJClosure extends AroundClosure {
    public FeedBackListJClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initFooter((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
