/*
 * Resumes addDownloadListenerOnHandler for around advice: state holds manager, string, listener
 * and join point at indexes 0 to 3, cast in that order, and run returns null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringFileClosure extends AroundClosure {
    public StringFileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.addDownloadListenerOnHandler((DownloadManager) state[0], (String) state[1], (DownloadListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
