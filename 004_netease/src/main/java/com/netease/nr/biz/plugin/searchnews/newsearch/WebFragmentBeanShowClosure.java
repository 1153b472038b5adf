/*
 * AspectJ around closure that forwards to SearchResultWebFragment.beanShowAroundBody with a
 * SearchResultWebBean taken from the captured state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentBeanShowClosure extends AroundClosure
{
    public WebFragmentBeanShowClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // State order is fragment, bean, JoinPoint; a mismatch fails at the casts, and run returns
        // null after the call.
        SearchResultWebFragment.beanShowAroundBody((SearchResultWebFragment)state[0], (SearchResultWebBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
