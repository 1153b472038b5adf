/*
 * Resumes listener removal for around advice: run casts the captured state[0] to DownloadManager,
 * state[1] to DownloadListener and state[2] to JoinPoint, calls removeListenerLocked, and returns
 * null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FileOnlyClosure extends AroundClosure {
    public FileOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.removeListenerLocked((DownloadManager) state[0], (DownloadListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
