/*
 * Around closure that calls SearchResultWebFragment.urlLoadAroundBody with the fragment and a
 * String taken from the closure state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentUrlLoadClosure extends AroundClosure
{
    public WebFragmentUrlLoadClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // The String at index 1 is forwarded unchanged; a null there passes the cast, and run
        // returns null.
        SearchResultWebFragment.urlLoadAroundBody((SearchResultWebFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
