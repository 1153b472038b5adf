/*
 * Lets around advice proceed into getListenerMap for the manager in state[0] and join point in
 * state[1], and returns the map as Object.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceResultClosure extends AroundClosure {
    public ServiceResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DownloadManager.getListenerMap((DownloadManager) state[0], (JoinPoint) state[1]);
    }
}
