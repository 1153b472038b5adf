/*
 * Resumes the wrapped listener-adding call for around advice: run ignores its own argument array,
 * passes the captured task in state[0] and join point in state[1] to addListenerSafe, and returns
 * null.
 */
package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigCallClosure extends AroundClosure {
    public ConfigCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadManager.AddListenerTask.addListenerSafe((DownloadManager.AddListenerTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
