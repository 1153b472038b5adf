/*
 * AspectJ around closure that forwards to SearchResultWebFragment.viewBundleAroundBody with a View
 * and a Bundle held in its state.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentViewBundleClosure extends AroundClosure
{
    public WebFragmentViewBundleClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Index 1 is the View and index 2 the Bundle, which may be null since casting null
        // succeeds; run returns null.
        SearchResultWebFragment.viewBundleAroundBody((SearchResultWebFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
