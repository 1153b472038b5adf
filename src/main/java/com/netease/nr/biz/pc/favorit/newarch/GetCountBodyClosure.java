package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteFragment.FavoritePagerAdapter.getCountBody with the values that the caller packed in its state, in order.
 */
public class GetCountBodyClosure extends AroundClosure {

    public GetCountBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FavoriteFragment.FavoritePagerAdapter.getCountBody((FavoriteFragment.FavoritePagerAdapter) state[0], (JoinPoint) state[1]));
    }
}
