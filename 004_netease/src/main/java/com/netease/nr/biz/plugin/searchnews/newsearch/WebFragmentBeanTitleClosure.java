/*
 * Around closure that calls SearchResultWebFragment.beanTitleAroundBody with the fragment, a
 * SearchResultWebBean and a String stored in its state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentBeanTitleClosure extends AroundClosure
{
    public WebFragmentBeanTitleClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Index 2 holds the String argument and index 3 the JoinPoint; run yields null once the
        // body finishes.
        SearchResultWebFragment.beanTitleAroundBody((SearchResultWebFragment)state[0], (SearchResultWebBean)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
