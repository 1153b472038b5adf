package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteNormalListFragment$1.run_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$FavoriteNormalListTaskA extends AroundClosure {

    public FavoriteNormalListFragment$FavoriteNormalListTaskA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteNormalListFragment$1.run_aroundBody0((FavoriteNormalListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
