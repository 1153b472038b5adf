/*
 * Around closure that calls SearchResultWebFragment.scriptCallAroundBody with the fragment and a
 * String held in its state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentScriptCallClosure extends AroundClosure
{
    public WebFragmentScriptCallClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // The String at index 1 is passed on as is; run returns null after the call.
        SearchResultWebFragment.scriptCallAroundBody((SearchResultWebFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
