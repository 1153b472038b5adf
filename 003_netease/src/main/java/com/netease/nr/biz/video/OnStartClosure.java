/*
 * Holds listener, URL and join point as AspectJ closure state; run passes them to
 * PrefetchDownloadListener.onStartImpl and returns null, ignoring its own args.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class OnStartClosure extends AroundClosure {
    public OnStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PrefetchDownloadListener.onStartImpl((PrefetchDownloadListener) state[/* 0 */00], (java.lang.String) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);
        return null;
    }
}
