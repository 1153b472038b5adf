package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteNormalListFragment$2.parseNetworkResponse_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$FavoriteNormalListReturnA extends AroundClosure {

    public FavoriteNormalListFragment$FavoriteNormalListReturnA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteNormalListFragment$2.parseNetworkResponse_aroundBody0((FavoriteNormalListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
