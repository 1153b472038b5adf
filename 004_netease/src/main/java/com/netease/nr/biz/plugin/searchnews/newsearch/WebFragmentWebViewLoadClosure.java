/*
 * AspectJ around closure that proceeds into SearchResultWebFragment.webViewLoadAroundBody with a
 * WebView and a String from its state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentWebViewLoadClosure extends AroundClosure
{
    public WebFragmentWebViewLoadClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // State order is fragment, WebView, String, JoinPoint; run returns null after the body
        // finishes.
        SearchResultWebFragment.webViewLoadAroundBody((SearchResultWebFragment)state[0], (WebView)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
