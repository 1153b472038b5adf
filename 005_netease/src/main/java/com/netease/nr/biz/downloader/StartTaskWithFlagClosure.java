/*
 * Around-advice closure for starting a task with a flag: run unpacks seven state entries and
 * returns DownloadManager.startTaskWithFlagBody's result.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartTaskWithFlagClosure extends AroundClosure {
    public StartTaskWithFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The order is fixed: manager, two Strings, a boxed int, the listener, a boxed boolean and
        // the join point, with the int and the boolean unboxed before the call.
        return DownloadManager.startTaskWithFlagBody((DownloadManager)state[0], (String)state[1], (String)state[2], Conversions.intValue(state[3]), (DownloadListener)state[4], Conversions.booleanValue(state[5]), (JoinPoint)state[6]);
    }
}
