/*
 * Resumes addDownloadListenerLocked using the same four-slot layout of manager, string, listener
 * and join point at state[0] to state[3]; run returns null because the call is void.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringFileFlagClosure extends AroundClosure {
    public StringFileFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.addDownloadListenerLocked((DownloadManager) state[0], (String) state[1], (DownloadListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
