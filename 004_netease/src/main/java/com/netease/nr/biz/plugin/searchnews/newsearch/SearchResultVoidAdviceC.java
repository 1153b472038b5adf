package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body without result. */
public class SearchResultVoidAdviceC extends AroundClosure {
    public SearchResultVoidAdviceC(Object[] os) {
        super(os);
    }

    /**
     * Ignores os and replays the captured state {fragment, join point}; returns null as the body
     * is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.gioDotSearchAroundBody((SearchResultListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
