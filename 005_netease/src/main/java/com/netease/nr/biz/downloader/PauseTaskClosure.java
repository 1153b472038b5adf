/*
 * Around-advice closure for pausing a task: run unpacks the DownloadManager, the String argument,
 * the DownloadListener and the join point from state, calls DownloadManager.pauseTaskBody and
 * returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PauseTaskClosure extends AroundClosure {
    public PauseTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        DownloadManager.pauseTaskBody((DownloadManager)state[0], (String)state[1], (DownloadListener)state[2], (JoinPoint)state[3]);
        return null;
    }
}
