/*
 * AspectJ around closure that, when run, calls
 * SearchResultMoreTopicListFragment.holderBindAroundBody with the fragment, view holder, int and
 * JoinPoint kept in its state array.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MoreTopicListHolderBindClosure extends AroundClosure
{
    public MoreTopicListHolderBindClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Conversions.intValue unboxes the number stored at index 2, and run returns null whatever
        // the body does, so advice gets no value back.
        SearchResultMoreTopicListFragment.holderBindAroundBody((SearchResultMoreTopicListFragment)state[0], (BaseViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
