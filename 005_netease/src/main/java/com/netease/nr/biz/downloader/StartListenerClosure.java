/*
 * Around-advice closure for the start callback: run casts its state to listener, URL and join
 * point, calls SimpleDownloadListener.handleStart, and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartListenerClosure extends AroundClosure {

    public StartListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleDownloadListener.handleStart((SimpleDownloadListener) state[0], (String) state[1], (JoinPoint)state[2]);
        return null;
    }
}
