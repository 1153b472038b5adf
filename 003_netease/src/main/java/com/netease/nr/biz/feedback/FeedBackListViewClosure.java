/*
 * Resumes FeedBackListView.updateItem for around advice; the two int arguments sit boxed in slots
 * 1 and 2 and are unboxed with Conversions.intValue before the call, then run returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackListViewClosure extends AroundClosure {
    public FeedBackListViewClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackListView.updateItem((FeedBackListView) this.state[0], Conversions.intValue(this.state[1]), Conversions.intValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
