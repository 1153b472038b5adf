/*
 * Around-advice closure for the finish callback: run casts its state to listener, URL and join
 * point, calls SimpleDownloadListener.handleFinish, and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishListenerClosure extends AroundClosure {

    public FinishListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleDownloadListener.handleFinish((SimpleDownloadListener) state[0], (String) state[1], (JoinPoint)state[2]);
        return null;
    }
}
