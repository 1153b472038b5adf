/*
 * When the advice proceeds, this calls the fragment's static showViewHolderState with the
 * fragment, a view holder, a boxed position and the join point.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's view holder show.
 */
public class FragmentItemIndexAdvice extends AroundClosure {
    public FragmentItemIndexAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is cast straight to Integer and is not unboxed, so a null passes through
        // unchanged and any other type throws ClassCastException.
        NewarchFollowListFragment.showViewHolderState((NewarchFollowListFragment) state[0],
                (BaseRecyclerViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
