/*
 * Replays SportsCategoryListFragment.bindItemBody with the captured fragment,
 * BaseRecyclerViewHolder, position and JoinPoint, returning null since the target yields no value.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentHolderPositionClosure extends AroundClosure {

    public SportsFragmentHolderPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes the position stored at state[2]; a wrong slot order makes
        // one of the casts throw ClassCastException.
        SportsCategoryListFragment.bindItemBody((SportsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
