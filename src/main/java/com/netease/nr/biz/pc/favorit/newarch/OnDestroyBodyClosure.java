package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.onDestroyBody with the values that the caller packed in its state, in order.
 */
public class OnDestroyBodyClosure extends AroundClosure {

    public OnDestroyBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onDestroyBody((FavoriteFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
