/*
 * When the advice proceeds, this calls the fragment's static hiddenViewHolderState with the
 * fragment, a view holder, a boxed position and the join point taken from state.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's view holder hide.
 */
public class FragmentItemIndexApplyAdvice extends AroundClosure {
    public FragmentItemIndexApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is cast to Integer and is not converted, so a null reaches the target unchanged.
        // The four slots must follow the order fragment, holder, position, join point.
        NewarchFollowListFragment.hiddenViewHolderState((NewarchFollowListFragment) state[0],
                (BaseRecyclerViewHolder) state[1], (Integer) state[2], (JoinPoint) state[3]);
        return null;
    }
}
