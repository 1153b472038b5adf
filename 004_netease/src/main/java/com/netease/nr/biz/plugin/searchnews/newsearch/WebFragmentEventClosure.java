/*
 * Closure that lets around advice proceed into SearchResultWebFragment.eventAroundBody with one
 * String argument.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentEventClosure extends AroundClosure
{
    public WebFragmentEventClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // The String at index 1 may be null, since a cast of null succeeds; run returns null.
        SearchResultWebFragment.eventAroundBody((SearchResultWebFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
