/*
 * Around-advice closure for the task query: run unpacks the DownloadManager and the join point
 * from state and returns DownloadManager.queryTaskBody's result.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryTaskClosure extends AroundClosure {
    public QueryTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return DownloadManager.queryTaskBody((DownloadManager)state[0], (JoinPoint)state[1]);
    }
}
