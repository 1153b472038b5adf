/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.bindItemView with a saved
 * fragment, view holder, position and join point.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingItemBindClosure extends AroundClosure {
    public LocalPagingItemBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Four state slots in order: fragment, BaseRecyclerViewHolder, Integer at index 2, JoinPoint.
     * Args is ignored and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.bindItemView((MilkLocalPagingDataListFragment) state[0], (BaseRecyclerViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
