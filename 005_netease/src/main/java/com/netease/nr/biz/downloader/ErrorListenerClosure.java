/*
 * Around-advice closure for the error callback: run unpacks listener, URL, boxed status, error
 * text and join point, unboxes the status with Conversions.intValue, calls
 * SimpleDownloadListener.handleError, and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorListenerClosure extends AroundClosure {

    public ErrorListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleDownloadListener.handleError((SimpleDownloadListener) state[0], (String) state[1], Conversions.intValue(state[2]),(String) state[3], (JoinPoint)state[4]);
        return null;
    }
}
