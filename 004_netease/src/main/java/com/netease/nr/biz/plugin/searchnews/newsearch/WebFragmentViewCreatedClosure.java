/*
 * Around closure that runs SearchResultWebFragment.viewCreatedAroundBody with the View and Bundle
 * captured when the closure was built.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentViewCreatedClosure extends AroundClosure
{
    public WebFragmentViewCreatedClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // Order is fragment, View, Bundle, JoinPoint; a mismatch fails at the casts, and nothing
        // but null is returned.
        SearchResultWebFragment.viewCreatedAroundBody((SearchResultWebFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
