package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppUpdateService$2.onStartAdvice, the body of onStart, with the state that onStart packs.
 */
public class DownloadStartClosure extends AroundClosure {

    public DownloadStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateService$2.onStartAdvice((AppUpdateService$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
