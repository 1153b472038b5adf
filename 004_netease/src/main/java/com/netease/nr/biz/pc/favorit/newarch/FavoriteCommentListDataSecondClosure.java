/*
 * Around closure with the same six-slot layout as the updateAdapterDataImpl closure, but it
 * proceeds into updateAdapterDataWrapper instead.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteCommentListDataSecondClosure extends AroundClosure {
    public FavoriteCommentListDataSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Slots 3 and 4 are unboxed with Conversions.booleanValue, and swapping their positions
        // would silently swap the two flags.
        FavoriteCommentListFragment.updateAdapterDataWrapper((FavoriteCommentListFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // The target returns nothing, so the proceed result is null.
        return null;
    }
}
