/*
 * Around-advice closure built by PostIfNotPresentRunnable.run with the runnable and its join
 * point; run passes both to PostIfNotPresentRunnable.postIfNotPresent.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunnableCheckClosure extends AroundClosure {
    public RunnableCheckClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        PostIfNotPresentRunnable.postIfNotPresent((PostIfNotPresentRunnable) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
