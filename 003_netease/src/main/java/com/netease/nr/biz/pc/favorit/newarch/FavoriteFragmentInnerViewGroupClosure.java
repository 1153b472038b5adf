/*
 * Calls FavoritePagerAdapter.onPrimaryItemChangedPatched with the same six-slot state layout:
 * adapter, view group, boxed int, slots 3 and 4 passed as plain Objects, then join point. run
 * always returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentInnerViewGroupClosure extends AroundClosure {
    public FavoriteFragmentInnerViewGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.FavoritePagerAdapter.onPrimaryItemChangedPatched((FavoriteFragment.FavoritePagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
