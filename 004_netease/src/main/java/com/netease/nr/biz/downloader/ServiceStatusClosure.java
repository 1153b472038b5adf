/*
 * Resumes getHandler for around advice on the manager in state[0] with join point state[1], and
 * hands the handler back as Object.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceStatusClosure extends AroundClosure {
    public ServiceStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DownloadManager.getHandler((DownloadManager) state[0], (JoinPoint) state[1]);
    }
}
