package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.access000Body with the values that the caller packed in its state, in order.
 */
public class Access000Closure extends AroundClosure {

    public Access000Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteFragment.access000Body((FavoriteFragment) state[0], (JoinPoint) state[1]);
    }
}
