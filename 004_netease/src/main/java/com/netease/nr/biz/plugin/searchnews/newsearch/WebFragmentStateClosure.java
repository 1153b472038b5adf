/*
 * Closure that lets around advice proceed into SearchResultWebFragment.stateAroundBody with one
 * String argument.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentStateClosure extends AroundClosure
{
    public WebFragmentStateClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // The fragment and String come from indices 0 and 1, the JoinPoint from index 2; run
        // returns null.
        SearchResultWebFragment.stateAroundBody((SearchResultWebFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
