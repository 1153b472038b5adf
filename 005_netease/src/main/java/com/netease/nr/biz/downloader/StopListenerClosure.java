/*
 * Around-advice closure for the stop callback: run unpacks listener, URL, two boxed sizes and join
 * point, unboxes the sizes with Conversions.intValue, calls SimpleDownloadListener.handleStop, and
 * returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StopListenerClosure extends AroundClosure {

    public StopListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleDownloadListener.handleStop((SimpleDownloadListener) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]),(JoinPoint) state[4]);
        return null;
    }
}
