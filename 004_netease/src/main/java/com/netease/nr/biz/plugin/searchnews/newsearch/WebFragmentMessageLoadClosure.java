/*
 * Around closure for SearchResultWebFragment.messageLoadAroundBody, passing a Message and a String
 * kept in the closure state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.news.detailpage.model.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentMessageLoadClosure extends AroundClosure
{
    public WebFragmentMessageLoadClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Expected order is fragment, Message, String, JoinPoint; run returns null after the body
        // completes.
        SearchResultWebFragment.messageLoadAroundBody((SearchResultWebFragment)state[0], (Message)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
