/*
 * Around closure for SearchResultMoreTopicListFragment.holderUpdateAroundBody, which is called
 * with a view holder and an int taken from the closure state along with the fragment.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MoreTopicListHolderUpdateClosure extends AroundClosure
{
    public MoreTopicListHolderUpdateClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Order is fixed: fragment, BaseViewHolder, boxed int unboxed by Conversions.intValue,
        // then JoinPoint; run then returns null, so advice sees no result.
        SearchResultMoreTopicListFragment.holderUpdateAroundBody((SearchResultMoreTopicListFragment)state[0], (BaseViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
