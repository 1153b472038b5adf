package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoImmersiveModel.doGetListener, the body of getListener, with the state that getListener packs.
 */
public class GetListenerClosure extends AroundClosure {

    public GetListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoImmersiveModel.doGetListener((VideoImmersiveModel) state[0], (JoinPoint) state[1]);
    }
}
