/*
 * Around closure that runs SearchResultWebFragment.otherIntResultAroundBody and hands its int
 * result back to the advice as an object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentIntResultBClosure extends AroundClosure
{
    public WebFragmentIntResultBClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Conversions.intObject boxes the int so it fits run's Object return type; advice must
        // unbox it again.
        return Conversions.intObject(SearchResultWebFragment.otherIntResultAroundBody((SearchResultWebFragment)state[0], (JoinPoint)state[1]));
    }
}
