package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.onScrollIdle, the body of onScrollIdle, with the state that onScrollIdle packs.
 */
public class OnScrollIdleClosure extends AroundClosure {

    public OnScrollIdleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.onScrollIdle((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
