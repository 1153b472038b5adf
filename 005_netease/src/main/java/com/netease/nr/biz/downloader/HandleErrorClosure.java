/*
 * Around-advice closure for executor errors: run unpacks the DownloadExecutor, the failed
 * Runnable, its Throwable and the join point from state, calls DownloadExecutor.handleErrorBody
 * and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleErrorClosure extends AroundClosure {
    public HandleErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        DownloadManager.DownloadExecutor.handleErrorBody((DownloadManager.DownloadExecutor)state[0], (Runnable)state[1], (Throwable)state[2], (JoinPoint)state[3]);
        return null;
    }
}
