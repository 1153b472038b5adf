/*
 * Closure that lets advice proceed into SearchResultWebFragment.messageTitleAroundBody with a
 * Message and a String from its state array.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.news.detailpage.model.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentMessageTitleClosure extends AroundClosure
{
    public WebFragmentMessageTitleClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Casts follow the fixed order fragment, Message, String, JoinPoint; the body's effects
        // are all that matter, since run returns null.
        SearchResultWebFragment.messageTitleAroundBody((SearchResultWebFragment)state[0], (Message)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
