package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning an object. */
public class SearchResultObjectAdviceC extends AroundClosure {
    public SearchResultObjectAdviceC(Object[] os) {
        super(os);
    }

    /**
     * Ignores os and uses the captured state {fragment, join point}; the body's result is handed
     * back unchanged to the caller.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SearchResultListFragment.addScoreOnLoadMoreAroundBody((SearchResultListFragment) state[0],
                (JoinPoint) state[1]);
    }
}
