/*
 * AspectJ around closure returning the int produced by
 * SearchResultWebFragment.intResultAroundBody, boxed for the advice.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentIntResultClosure extends AroundClosure
{
    public WebFragmentIntResultClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Boxing through Conversions.intObject is needed because run can only return an Object,
        // not a primitive int.
        return Conversions.intObject(SearchResultWebFragment.intResultAroundBody((SearchResultWebFragment)state[0], (JoinPoint)state[1]));
    }
}
