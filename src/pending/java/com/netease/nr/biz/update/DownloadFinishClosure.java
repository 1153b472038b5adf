package com.netease.nr.biz.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppUpdateService$2.onFinishAdvice, the body of onFinish, with the state that onFinish packs.
 */
public class DownloadFinishClosure extends AroundClosure {

    public DownloadFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateService$2.onFinishAdvice((AppUpdateService$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
