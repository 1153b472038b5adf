package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning an object. */
public class SearchResultObjectAdviceA extends AroundClosure {
    public SearchResultObjectAdviceA(Object[] os) {
        super(os);
    }

    /**
     * Ignores os; state is {fragment, join point}, and the body's object result is returned as it
     * is.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SearchResultListFragment.getNewsItemAroundBody((SearchResultListFragment) state[0], (JoinPoint) state[1]);
    }
}
