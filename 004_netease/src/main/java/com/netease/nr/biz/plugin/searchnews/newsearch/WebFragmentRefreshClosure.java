/*
 * AspectJ around closure that runs SearchResultWebFragment.refreshAroundBody on the fragment
 * captured in its state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentRefreshClosure extends AroundClosure
{
    public WebFragmentRefreshClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Only the fragment and JoinPoint are needed here; run returns null to the advice.
        SearchResultWebFragment.refreshAroundBody((SearchResultWebFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
