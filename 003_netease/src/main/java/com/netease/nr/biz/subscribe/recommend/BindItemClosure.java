/*
 * Deferred call to DailyRecommendSubsFragment.bindItem for one view holder; the state holds the
 * fragment, the holder, a boxed int and the join point.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemClosure extends AroundClosure
{
    public BindItemClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Conversions.intValue unboxes slot 2, so whoever builds this closure must store that int
        // boxed.
        DailyRecommendSubsFragment.bindItem((DailyRecommendSubsFragment)super.state[0], (BaseRecyclerViewHolder)super.state[1], Conversions.intValue(super.state[2]), (JoinPoint)super.state[3]);
        return null;
    }
}
