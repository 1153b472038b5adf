/*
 * Around-advice closure whose run casts its state to a DownloadManager.TaskStopAdvice and join
 * point, calls that type's static execute, and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskStopAdviceClosure extends AroundClosure {

    public TaskStopAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.TaskStopAdvice.execute((DownloadManager.TaskStopAdvice)state[0],(JoinPoint)state[1]);
        return null;
    }
}
