/*
 * Around-advice closure for cancelling a task: run unpacks the DownloadManager, the String
 * argument and the join point from state, calls DownloadManager.cancelTaskBody and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelTaskClosure extends AroundClosure {
    public CancelTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        DownloadManager.cancelTaskBody((DownloadManager)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
