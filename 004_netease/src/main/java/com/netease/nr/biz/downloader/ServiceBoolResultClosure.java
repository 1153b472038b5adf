/*
 * Resumes getDownloadingBeans for around advice on the captured manager in state[0] with join
 * point state[1], and returns the result unchanged as Object.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceBoolResultClosure extends AroundClosure {
    public ServiceBoolResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DownloadManager.getDownloadingBeans((DownloadManager) state[0], (JoinPoint) state[1]);
    }
}
