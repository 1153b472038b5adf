/*
 * Calls FavoritePagerAdapter.getFragmentItemPatched with state slots 0 to 2: adapter, position and
 * join point. The int slot is unboxed by Conversions.intValue, and the run argument is not read.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentInnerIntArgClosure extends AroundClosure {
    public FavoriteFragmentInnerIntArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteFragment.FavoritePagerAdapter.getFragmentItemPatched((FavoriteFragment.FavoritePagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
