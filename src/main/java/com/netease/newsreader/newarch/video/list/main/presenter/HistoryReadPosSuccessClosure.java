package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HistoryReadPosAspect.onSuccessBody, the body of onSuccess, with the state that onSuccess
 * packs.
 */
public class HistoryReadPosSuccessClosure extends AroundClosure {

    public HistoryReadPosSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HistoryReadPosAspect.onSuccessBody((HistoryReadPosAspect) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
