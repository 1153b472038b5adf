/*
 * Around-advice closure for the observer's boolean setter: run unpacks the DownloadObserver, a
 * boxed boolean and the join point from state, calls DownloadObserver.setBooleanBody and returns
 * null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBooleanClosure extends AroundClosure {
    public SetBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Conversions.booleanValue unboxes state[1], because state can carry only objects.
        DownloadManager.DownloadObserver.setBooleanBody((DownloadManager.DownloadObserver)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
