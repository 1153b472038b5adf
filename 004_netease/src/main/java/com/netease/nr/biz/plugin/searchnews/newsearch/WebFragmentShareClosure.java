/*
 * AspectJ around closure that forwards to SearchResultWebFragment.shareAroundBody with a
 * ThemeManager and a View taken from the captured state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentShareClosure extends AroundClosure
{
    public WebFragmentShareClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Order is fragment, ThemeManager, View, JoinPoint; a wrong type at any index throws at
        // its cast, and run returns null.
        SearchResultWebFragment.shareAroundBody((SearchResultWebFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
