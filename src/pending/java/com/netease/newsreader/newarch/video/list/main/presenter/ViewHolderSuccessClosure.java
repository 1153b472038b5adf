package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewHolderAspect.onSuccessBody, the body of onSuccess, with the state that onSuccess
 * packs.
 */
public class ViewHolderSuccessClosure extends AroundClosure {

    public ViewHolderSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewHolderAspect.onSuccessBody((ViewHolderAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
