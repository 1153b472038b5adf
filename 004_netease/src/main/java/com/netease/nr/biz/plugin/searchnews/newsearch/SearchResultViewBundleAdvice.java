package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body taking a view and a Bundle. */
public class SearchResultViewBundleAdvice extends AroundClosure {
    public SearchResultViewBundleAdvice(Object[] os) {
        super(os);
    }

    /**
     * State is {fragment, View, Bundle, join point}; the casts fix that order, and null is
     * returned since the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onViewCreatedAroundBody((SearchResultListFragment) state[0], (View) state[1],
                (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
