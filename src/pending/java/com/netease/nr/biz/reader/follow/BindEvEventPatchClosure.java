/*
 * Defers NewarchFollowListFragment$3.bindViewHolderWithEvent until AspectJ around advice calls
 * run, and takes every argument from the stored state.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.bindViewHolderWithEvent with the values that the caller packed in its state, in order.
 */
public class BindEvEventPatchClosure extends AroundClosure {

    public BindEvEventPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout is instance, holder, boxed int and JoinPoint, and a slot of the wrong type
        // fails its cast here.
        NewarchFollowListFragment$3.bindViewHolderWithEvent((NewarchFollowListFragment$3) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // Nothing comes back from the target, so the advice always receives null.
        return null;
    }
}
