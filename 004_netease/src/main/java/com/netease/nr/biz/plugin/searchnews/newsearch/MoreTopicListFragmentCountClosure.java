/*
 * Wraps SearchResultMoreTopicListFragment.countAroundBody in an AspectJ around closure, so advice
 * that proceeds through run executes that body and gets its result back.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreTopicListFragmentCountClosure extends AroundClosure
{
    public MoreTopicListFragmentCountClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // The state array must hold the fragment at index 0 and the JoinPoint at index 1, or the
        // casts throw ClassCastException.
        return SearchResultMoreTopicListFragment.countAroundBody((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
    }
}
