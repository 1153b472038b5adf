/*
 * Around closure that executes SearchResultWebFragment.resumeAroundBody for the fragment stored at
 * construction.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentResumeClosure extends AroundClosure
{
    public WebFragmentResumeClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Index 0 is the fragment, index 1 the JoinPoint; nothing is returned beyond null.
        SearchResultWebFragment.resumeAroundBody((SearchResultWebFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
