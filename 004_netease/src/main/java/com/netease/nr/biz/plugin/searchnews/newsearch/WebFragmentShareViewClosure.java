/*
 * Around closure for SearchResultWebFragment.shareViewAroundBody, taking the same fragment,
 * ThemeManager and View arguments from its state array.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentShareViewClosure extends AroundClosure
{
    public WebFragmentShareViewClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Index 1 must be a ThemeManager and index 2 a View; the call is made for its effects and
        // run returns null.
        SearchResultWebFragment.shareViewAroundBody((SearchResultWebFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
