package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.access100Body with the values that the caller packed in its state, in order.
 */
public class Access100Closure extends AroundClosure {

    public Access100Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteFragment.access100Body((FavoriteFragment) state[0], (JoinPoint) state[1]);
    }
}
