/*
 * Around-advice closure whose run casts its state to a DownloadManager.TaskStartAdvice and join
 * point, calls that type's static execute, and returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskStartAdviceClosure extends AroundClosure {

    public TaskStartAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.TaskStartAdvice.execute((DownloadManager.TaskStartAdvice)state[0],(JoinPoint)state[1]);
        return null;
    }
}
