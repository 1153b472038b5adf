/*
 * Around-advice closure for registering a listener: run unpacks the DownloadManager, the
 * DownloadListener and the join point from state, calls DownloadManager.registerListenerBody and
 * returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterListenerClosure extends AroundClosure {
    public RegisterListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        DownloadManager.registerListenerBody((DownloadManager)state[0], (DownloadListener)state[1], (JoinPoint)state[2]);
        return null;
    }
}
