/*
 * Around-advice closure for checking a task: run unpacks the DownloadManager, the String argument
 * and the join point from state and passes them to DownloadManager.checkTaskBody.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckTaskClosure extends AroundClosure {
    public CheckTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The boolean result is boxed with Conversions.booleanObject, because run must return an
        // Object.
        return Conversions.booleanObject(DownloadManager.checkTaskBody((DownloadManager)state[0], (String)state[1], (JoinPoint)state[2]));
    }
}
