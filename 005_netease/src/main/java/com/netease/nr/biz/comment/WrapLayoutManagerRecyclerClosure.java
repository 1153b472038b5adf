package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls WrapLinearLayoutManager.onLayoutChildren with the
 * manager, the RecyclerView.Recycler and RecyclerView.State from state slots 1 and 2, and the
 * JoinPoint, then returns null.
 */
public class WrapLayoutManagerRecyclerClosure extends AroundClosure {
    public WrapLayoutManagerRecyclerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentsRewardFragment.WrapLinearLayoutManager.onLayoutChildren((CommentsRewardFragment.WrapLinearLayoutManager) state[0], (RecyclerView.Recycler) state[1], (RecyclerView.State) state[2], (JoinPoint) state[3]);
        return null;
    }
}
