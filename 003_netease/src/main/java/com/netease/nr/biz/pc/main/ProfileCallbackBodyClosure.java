package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Like ProfileCallbackClosure, but runs onNextDispatch. Index 1 stays an untyped Object and is
 * passed through without a cast.
 */
public class ProfileCallbackBodyClosure extends AroundClosure {
    public ProfileCallbackBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        PCMainModel.ProfileHeadSaveCallback.onNextDispatch((PCMainModel.ProfileHeadSaveCallback) this.state[0], this.state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
