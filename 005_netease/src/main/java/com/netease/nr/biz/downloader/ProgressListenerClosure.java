/*
 * Around-advice closure for the progress callback: run unpacks listener, URL, two boxed sizes and
 * join point, unboxes both sizes with Conversions.intValue, calls
 * SimpleDownloadListener.handleProgress, and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProgressListenerClosure extends AroundClosure {

    public ProgressListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleDownloadListener.handleProgress((SimpleDownloadListener) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
