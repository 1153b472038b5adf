/*
 * Closure that executes SearchResultWebFragment.urlReloadAroundBody for the captured fragment and
 * String argument.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentUrlReloadClosure extends AroundClosure
{
    public WebFragmentUrlReloadClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Casts expect fragment, String, JoinPoint in that order; the advice receives null from
        // run.
        SearchResultWebFragment.urlReloadAroundBody((SearchResultWebFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
