package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onNextImpl with the callback, its untyped result at index 1, and the JoinPoint. Always
 * returns null.
 */
public class ProfileCallbackClosure extends AroundClosure {
    public ProfileCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        PCMainModel.ProfileHeadSaveCallback.onNextImpl((PCMainModel.ProfileHeadSaveCallback) this.state[0], this.state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
