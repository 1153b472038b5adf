/*
 * Hands a captured fragment, view holder, boxed position and join point to
 * SportsCategoryListFragment.adviseBindItem, then returns null.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemAdviceClosure extends AroundClosure {
    public BindItemAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Slot 2 holds the position boxed as an object, so Conversions.intValue unboxes it before
        // the call; an array in any other slot order would fail the casts.
        final Object[] state = super.state;
        SportsCategoryListFragment.adviseBindItem((SportsCategoryListFragment)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
