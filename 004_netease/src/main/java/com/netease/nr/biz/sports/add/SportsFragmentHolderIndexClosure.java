/*
 * Replays SportsCategoryListFragment.adviseBindItem for a list holder and position taken from
 * captured state, then returns null.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFragmentHolderIndexClosure extends AroundClosure {

    public SportsFragmentHolderIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[2] is the boxed position, unboxed by Conversions.intValue; state must hold
        // fragment, holder, position and join point in that order.
        SportsCategoryListFragment.adviseBindItem((SportsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
