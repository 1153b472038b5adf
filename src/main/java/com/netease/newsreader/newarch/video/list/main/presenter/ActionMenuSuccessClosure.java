package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs ActionMenuAspect.onSuccessBody, the body of onSuccess, with the state that onSuccess
 * packs.
 */
public class ActionMenuSuccessClosure extends AroundClosure {

    public ActionMenuSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionMenuAspect.onSuccessBody((ActionMenuAspect) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
