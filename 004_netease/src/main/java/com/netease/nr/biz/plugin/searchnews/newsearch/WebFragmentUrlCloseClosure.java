/*
 * AspectJ around closure that runs SearchResultWebFragment.urlCloseAroundBody with the String
 * stored in its state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentUrlCloseClosure extends AroundClosure
{
    public WebFragmentUrlCloseClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // State order is fragment, String, JoinPoint; run returns null once the body completes.
        SearchResultWebFragment.urlCloseAroundBody((SearchResultWebFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
