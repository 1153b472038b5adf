package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning an object. */
public class SearchResultObjectAdviceE extends AroundClosure {
    public SearchResultObjectAdviceE(Object[] os) {
        super(os);
    }

    /**
     * Ignores os; state is {fragment, join point}, and the body's object result is returned as it
     * is.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SearchResultListFragment.getServerAdAroundBody((SearchResultListFragment) state[0], (JoinPoint) state[1]);
    }
}
