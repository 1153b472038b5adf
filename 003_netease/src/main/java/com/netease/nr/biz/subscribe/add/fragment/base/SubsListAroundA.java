/*
 * Lets AspectJ proceed into dispatchBindItemAtPosition on a BaseSubsCategoryListFragment, passing
 * the captured view holder, position and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsListAroundA extends AroundClosure {
    public SubsListAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slot 2 is unboxed to the int position before the call. Null is returned because the call
        // is void.
        BaseSubsCategoryListFragment.dispatchBindItemAtPosition((BaseSubsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
