/*
 * Holds listener, URL, boxed downloaded and total sizes and join point; run unboxes both sizes
 * with Conversions.intValue, keeping their order at indices 2 and 3, and calls
 * PrefetchDownloadListener.onProgressImpl.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class OnProgressClosure extends AroundClosure {
    public OnProgressClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        PrefetchDownloadListener.onProgressImpl((PrefetchDownloadListener) state[/* 0 */00], (java.lang.String) state[/* 1 */01], org.aspectj.runtime.internal.Conversions.intValue(state[/* 2 */02]), org.aspectj.runtime.internal.Conversions.intValue(state[/* 3 */03]), (org.aspectj.lang.JoinPoint) state[/* 4 */04]);

        return null;
    }
}
