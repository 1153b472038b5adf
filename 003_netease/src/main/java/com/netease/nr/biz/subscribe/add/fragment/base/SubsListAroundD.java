/*
 * Lets AspectJ proceed into bindItemAtPositionBody on a BaseSubsCategoryListFragment, passing the
 * captured view holder, position and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsListAroundD extends AroundClosure {
    public SubsListAroundD(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout matches SubsListAroundA: instance, holder, boxed position, join point.
        BaseSubsCategoryListFragment.bindItemAtPositionBody((BaseSubsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
