package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeaderAspect.onErrorBody, the body of onError, with the state that onError packs.
 */
public class HeaderErrorClosure extends AroundClosure {

    public HeaderErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeaderAspect.onErrorBody((HeaderAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
