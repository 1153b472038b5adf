/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.bindItem with a saved
 * fragment, view holder, position and join point.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingItemAdviceClosure extends AroundClosure {
    public LocalPagingItemAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * Needs four state slots in order: fragment, BaseRecyclerViewHolder, Integer, JoinPoint. The
     * position at index 2 must be an Integer or the cast throws.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.bindItem((MilkLocalPagingDataListFragment) state[0], (BaseRecyclerViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
