/*
 * Closure that lets around advice proceed into SearchResultMoreTopicListFragment.resultAroundBody
 * and receive whatever object that body returns.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreTopicListFragmentResultClosure extends AroundClosure
{
    public MoreTopicListFragmentResultClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Index 0 is cast to the fragment and index 1 to the JoinPoint, so the array order set at
        // construction must match.
        return SearchResultMoreTopicListFragment.resultAroundBody((SearchResultMoreTopicListFragment)state[0], (JoinPoint)state[1]);
    }
}
