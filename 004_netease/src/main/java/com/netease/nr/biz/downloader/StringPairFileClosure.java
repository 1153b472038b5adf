/*
 * Resumes startDownloadWithDefaultType: state holds manager, two strings, listener and join point
 * at indexes 0 to 4, and that slot order must match the order in which the arguments were
 * captured.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairFileClosure extends AroundClosure {
    public StringPairFileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.startDownloadWithDefaultType((DownloadManager) state[0], (String) state[1], (String) state[2], (DownloadListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}
