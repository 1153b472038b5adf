/*
 * Around-advice closure for starting a task: run unpacks the DownloadManager, two Strings, the
 * DownloadListener and the join point from state and returns DownloadManager.startTaskBody's
 * result.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartTaskClosure extends AroundClosure {
    public StartTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return DownloadManager.startTaskBody((DownloadManager)state[0], (String)state[1], (String)state[2], (DownloadListener)state[3], (JoinPoint)state[4]);
    }
}
