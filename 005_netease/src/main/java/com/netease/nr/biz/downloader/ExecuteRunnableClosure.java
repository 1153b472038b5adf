/*
 * Around-advice closure for the thread factory: run unpacks the DLThreadFactory, the Runnable and
 * the join point from state and returns what DLThreadFactory.executeRunnableBody returns.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteRunnableClosure extends AroundClosure {
    public ExecuteRunnableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return DownloadManager.DLThreadFactory.executeRunnableBody((DownloadManager.DLThreadFactory)state[0], (Runnable)state[1], (JoinPoint)state[2]);
    }
}
