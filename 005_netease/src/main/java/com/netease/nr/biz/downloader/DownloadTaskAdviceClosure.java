/*
 * Around-advice closure whose run unpacks the captured state as manager, listener and join point,
 * calls DownloadManager.removeListenerFromAll, and always returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadTaskAdviceClosure extends AroundClosure {

    public DownloadTaskAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.removeListenerFromAll((DownloadManager) state[0],(DownloadListener)state[1],(JoinPoint)state[2]);
        return null;
    }
}
