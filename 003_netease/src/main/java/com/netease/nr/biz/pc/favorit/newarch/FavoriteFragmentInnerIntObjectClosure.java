/*
 * Calls FavoritePagerAdapter.getCountPatched with the adapter and join point from state. The
 * primitive count is re-boxed through Conversions.intObject so it can travel back as run's Object
 * result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentInnerIntObjectClosure extends AroundClosure {
    public FavoriteFragmentInnerIntObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FavoriteFragment.FavoritePagerAdapter.getCountPatched((FavoriteFragment.FavoritePagerAdapter) state[0], (JoinPoint) state[1]));
    }
}
