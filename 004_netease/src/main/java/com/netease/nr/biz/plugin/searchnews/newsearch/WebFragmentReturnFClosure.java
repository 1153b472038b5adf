/*
 * AspectJ around closure that proceeds into SearchResultWebFragment.otherReturnValueAroundBody and
 * passes its returned object through.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentReturnFClosure extends AroundClosure
{
    public WebFragmentReturnFClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Fragment at index 0 and JoinPoint at index 1; the result is returned without conversion.
        return SearchResultWebFragment.otherReturnValueAroundBody((SearchResultWebFragment)state[0], (JoinPoint)state[1]);
    }
}
