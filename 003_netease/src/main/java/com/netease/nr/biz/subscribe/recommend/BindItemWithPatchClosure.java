/*
 * Deferred call to DailyRecommendSubsFragment.bindItemWithPatch, sharing BindItemClosure's
 * four-slot layout of fragment, holder, boxed int and join point.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemWithPatchClosure extends AroundClosure
{
    public BindItemWithPatchClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slot 2 is unboxed back to an int before the call, and nothing is returned.
        DailyRecommendSubsFragment.bindItemWithPatch((DailyRecommendSubsFragment)super.state[0], (BaseRecyclerViewHolder)super.state[1], Conversions.intValue(super.state[2]), (JoinPoint)super.state[3]);
        return null;
    }
}
