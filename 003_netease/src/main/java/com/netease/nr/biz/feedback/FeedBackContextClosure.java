/*
 * Resumes FeedBackModel.checkFeedBackStatus for around advice, passing only the captured Context
 * from slot 0 and returning its result; run ignores its own argument array.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackContextClosure extends AroundClosure {
    public FeedBackContextClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        return FeedBackModel.checkFeedBackStatus((Context) this.state[0]);
    }
}
