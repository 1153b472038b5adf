/*
 * Around closure whose run returns the object produced by
 * SearchResultWebFragment.returnValueAroundBody straight to the advice.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentReturnEClosure extends AroundClosure
{
    public WebFragmentReturnEClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // No boxing is applied here, unlike the int closures, because the body's result is already
        // an object.
        return SearchResultWebFragment.returnValueAroundBody((SearchResultWebFragment)state[0], (JoinPoint)state[1]);
    }
}
