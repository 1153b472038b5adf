/*
 * Around-advice closure for starting a task with a listener: run unpacks the DownloadManager, two
 * Strings, a boxed int, the DownloadListener and the join point from state.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartTaskWithListenerClosure extends AroundClosure {
    public StartTaskWithListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The int in state[3] is unboxed by Conversions.intValue, and the body's result is
        // returned unchanged.
        return DownloadManager.startTaskWithListenerBody((DownloadManager)state[0], (String)state[1], (String)state[2], Conversions.intValue(state[3]), (DownloadListener)state[4], (JoinPoint)state[5]);
    }
}
