/*
 * Around-advice closure for creating a task: run unpacks the manager, two Strings, an int and the
 * join point from state and returns DownloadManager.createTaskBody's result.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateTaskClosure extends AroundClosure {
    public CreateTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The int travels boxed in state[3], and Conversions.intValue unboxes it before the call.
        return DownloadManager.createTaskBody((DownloadManager)state[0], (String)state[1], (String)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
