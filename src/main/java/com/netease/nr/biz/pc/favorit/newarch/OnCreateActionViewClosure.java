package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment$1.onCreateActionViewPatched with the values that the caller packed in its state, in order.
 */
public class OnCreateActionViewClosure extends AroundClosure {

    public OnCreateActionViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteFragment$1.onCreateActionViewPatched((FavoriteFragment$1) state[0], (JoinPoint) state[1]);
    }
}
