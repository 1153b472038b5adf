/*
 * Around-advice closure for the state query: run unpacks the DownloadManager and the join point
 * from state and returns DownloadManager.getStateBody's result.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStateClosure extends AroundClosure {
    public GetStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return DownloadManager.getStateBody((DownloadManager)state[0], (JoinPoint)state[1]);
    }
}
