/*
 * Resumes FeedBackList.initListView for around advice; slot 0 holds the list instance, slot 1 the
 * join point, and run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListGClosure extends AroundClosure {
    public FeedBackListGClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.initListView((FeedBackList) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
