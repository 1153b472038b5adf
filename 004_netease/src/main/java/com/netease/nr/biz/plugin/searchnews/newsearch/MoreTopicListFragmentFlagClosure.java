/*
 * AspectJ around closure whose run executes SearchResultMoreTopicListFragment.flagAroundBody and
 * passes its return value back to the advice unchanged.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreTopicListFragmentFlagClosure extends AroundClosure
{
    public MoreTopicListFragmentFlagClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Arguments come from the state array captured at construction: the fragment first, then
        // the JoinPoint.
        return SearchResultMoreTopicListFragment.flagAroundBody((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
    }
}
