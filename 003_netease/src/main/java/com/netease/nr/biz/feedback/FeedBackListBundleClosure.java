/*
 * Resumes FeedBackList.restoreState for around advice: state holds the list instance, the Bundle
 * and the join point, in that order, and run returns null after the call.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListBundleClosure extends AroundClosure {
    public FeedBackListBundleClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackList.restoreState((FeedBackList) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
