/*
 * Resumes startDownloadInternal for around advice from a seven-slot state array holding the
 * manager, two strings, a boxed int, the listener, a boxed boolean and the join point.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringPairIntFileBoolClosure extends AroundClosure {
    public StringPairIntFileBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue and booleanValue unbox state[3] and state[5], since the state array
        // stores primitives as wrapper objects.
        DownloadManager.startDownloadInternal((DownloadManager) state[0], (String) state[1], (String) state[2], Conversions.intValue(state[3]), (DownloadListener) state[4], Conversions.booleanValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
