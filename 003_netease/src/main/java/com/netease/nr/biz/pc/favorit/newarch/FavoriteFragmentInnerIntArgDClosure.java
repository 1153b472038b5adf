/*
 * Proceeds into FavoritePagerAdapter.getPageTitleBody with the adapter, unboxed position and join
 * point held in the captured state. The arguments given to run are ignored.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentInnerIntArgDClosure extends AroundClosure {
    public FavoriteFragmentInnerIntArgDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteFragment.FavoritePagerAdapter.getPageTitleBody((FavoriteFragment.FavoritePagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
