package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionMenuAspect.onErrorBody, the body of onError, with the state that onError packs.
 */
public class ActionMenuErrorClosure extends AroundClosure {

    public ActionMenuErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionMenuAspect.onErrorBody((ActionMenuAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
