package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body taking a Bundle. */
public class SearchResultBundleAdvice extends AroundClosure {
    public SearchResultBundleAdvice(Object[] os) {
        super(os);
    }

    /**
     * Ignores os; state must be {fragment, Bundle, join point}, and null is returned since the
     * body returns nothing.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.onCreateAroundBody((SearchResultListFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
