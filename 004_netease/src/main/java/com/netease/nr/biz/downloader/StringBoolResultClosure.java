/*
 * Resumes isDownloadingInternal with the manager in state[0], string state[1] and join point
 * state[2]; Conversions.booleanObject boxes the primitive boolean because run must return Object.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringBoolResultClosure extends AroundClosure {
    public StringBoolResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DownloadManager.isDownloadingInternal((DownloadManager) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
