/*
 * Replays a packed onBindBasicItemView call for the AspectJ runtime, handing the
 * NewarchFollowListFragment$3 instance, holder, int argument and join point to the static method
 * of the same name.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.onBindBasicItemView, the body of onBindBasicItemView, with the state that onBindBasicItemView packs.
 */
public class BindBasicItemClosure extends AroundClosure {

    public BindBasicItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, holder, boxed int, join point; the int is unboxed here, and
        // null is returned since nothing is handed back.
        NewarchFollowListFragment$3.onBindBasicItemView((NewarchFollowListFragment$3) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
