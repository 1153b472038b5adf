/*
 * Lets AspectJ proceed into bindItemAtPositionBody on a BaseSubsCategorySearchFragment, using the
 * view holder, position and join point captured in that order.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentAroundC extends AroundClosure {
    public SearchFragmentAroundC(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slot 2 holds the position as a boxed value and is converted with Conversions.intValue
        // before the call. Null is returned because the call is void.
        BaseSubsCategorySearchFragment.bindItemAtPositionBody((BaseSubsCategorySearchFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
