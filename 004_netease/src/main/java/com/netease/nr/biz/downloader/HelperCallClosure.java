/*
 * Lets around advice proceed into status dispatch: run hands the captured notifier in state[0] and
 * join point in state[1] to DownloadNotifier.dispatchStatus, and the void call yields null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperCallClosure extends AroundClosure {
    public HelperCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.DownloadNotifier.dispatchStatus((DownloadManager.DownloadNotifier) state[0], (JoinPoint) state[1]);
        return null;
    }
}
