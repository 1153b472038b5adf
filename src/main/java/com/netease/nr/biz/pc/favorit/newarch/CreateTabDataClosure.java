package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.createTabDataBody with the values that the caller packed in its state, in order.
 */
public class CreateTabDataClosure extends AroundClosure {

    public CreateTabDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteFragment.createTabDataBody((FavoriteFragment) state[0], (JoinPoint) state[1]);
    }
}
