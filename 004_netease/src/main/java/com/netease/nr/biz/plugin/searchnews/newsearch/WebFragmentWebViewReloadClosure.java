/*
 * Around closure that calls SearchResultWebFragment.webViewReloadAroundBody with the WebView and
 * String kept in the closure state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentWebViewReloadClosure extends AroundClosure
{
    public WebFragmentWebViewReloadClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Index 1 must be a WebView and index 2 a String or null; the body runs for its effects
        // and run returns null.
        SearchResultWebFragment.webViewReloadAroundBody((SearchResultWebFragment)state[0], (WebView)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
