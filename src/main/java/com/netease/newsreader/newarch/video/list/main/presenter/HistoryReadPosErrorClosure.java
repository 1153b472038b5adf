package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HistoryReadPosAspect.onErrorBody, the body of onError, with the state that onError packs.
 */
public class HistoryReadPosErrorClosure extends AroundClosure {

    public HistoryReadPosErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HistoryReadPosAspect.onErrorBody((HistoryReadPosAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
