/*
 * Around-advice closure for releasing an AddListenerTask: run unpacks that task and the join point
 * from state, calls AddListenerTask.releaseBody and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        DownloadManager.AddListenerTask.releaseBody((DownloadManager.AddListenerTask)state[0], (JoinPoint)state[1]);
        return null;
    }
}
