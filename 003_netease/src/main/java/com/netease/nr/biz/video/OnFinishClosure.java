/*
 * Holds listener, URL and join point as AspectJ closure state; run passes them in that order to
 * PrefetchDownloadListener.onFinishImpl and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishClosure extends AroundClosure {

    public OnFinishClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        PrefetchDownloadListener.onFinishImpl((PrefetchDownloadListener) state[/* 0 */00], (java.lang.String) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);

        return null;
    }
}
