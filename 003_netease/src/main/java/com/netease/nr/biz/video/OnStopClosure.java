/*
 * Holds listener, URL, boxed downloaded and total sizes and join point; run unboxes the sizes with
 * Conversions.intValue and calls PrefetchDownloadListener.onStopImpl with the five values in the
 * same order.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class OnStopClosure extends AroundClosure {
    public OnStopClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        PrefetchDownloadListener.onStopImpl((PrefetchDownloadListener) state[/* 0 */00], (java.lang.String) state[/* 1 */01], org.aspectj.runtime.internal.Conversions.intValue(state[/* 2 */02]), org.aspectj.runtime.internal.Conversions.intValue(state[/* 3 */03]), (org.aspectj.lang.JoinPoint) state[/* 4 */04]);

        return null;
    }
}
