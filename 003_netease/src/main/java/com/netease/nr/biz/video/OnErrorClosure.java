/*
 * Holds listener, URL, boxed status, error text and join point as AspectJ closure state; run
 * unboxes the status with Conversions.intValue and passes all five to
 * PrefetchDownloadListener.onErrorImpl, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class OnErrorClosure extends AroundClosure {
    public OnErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        PrefetchDownloadListener.onErrorImpl((PrefetchDownloadListener) state[/* 0 */00], (java.lang.String) state[/* 1 */01], org.aspectj.runtime.internal.Conversions.intValue(state[/* 2 */02]), (java.lang.String) state[/* 3 */03], (org.aspectj.lang.JoinPoint) state[/* 4 */04]);

        return null;
    }
}
