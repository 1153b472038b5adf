package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteNormalListFragment.newInstance_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$FavoriteNormalListIntReturnA extends AroundClosure {

    public FavoriteNormalListFragment$FavoriteNormalListIntReturnA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteNormalListFragment.newInstance_aroundBody0(Conversions.intValue(state[0]), (JoinPoint) state[1]);
    }
}
