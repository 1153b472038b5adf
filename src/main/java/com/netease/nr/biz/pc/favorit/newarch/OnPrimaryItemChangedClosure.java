/*
 * Resumes onPrimaryItemChangedPatched on FavoritePagerAdapter, unpacking the adapter, a ViewGroup,
 * an int, two objects and the join point from state slots 0 to 5 in order. The void target makes
 * run return null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteFragment.FavoritePagerAdapter.onPrimaryItemChangedPatched with the values that the caller packed in its state, in order.
 */
public class OnPrimaryItemChangedClosure extends AroundClosure {

    public OnPrimaryItemChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the int held in slot 2 before the call.
        FavoriteFragment.FavoritePagerAdapter.onPrimaryItemChangedPatched((FavoriteFragment.FavoritePagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
