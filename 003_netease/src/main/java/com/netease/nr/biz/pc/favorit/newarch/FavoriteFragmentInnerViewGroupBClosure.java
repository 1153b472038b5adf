/*
 * Forwards to FavoritePagerAdapter.onPrimaryItemChangedBody from a six-slot state: adapter,
 * container, boxed position, two untyped objects and join point. run returns null because the
 * target returns nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentInnerViewGroupBClosure extends AroundClosure {
    public FavoriteFragmentInnerViewGroupBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.FavoritePagerAdapter.onPrimaryItemChangedBody((FavoriteFragment.FavoritePagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
