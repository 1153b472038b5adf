package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning an object. */
public class SearchResultObjectAdviceB extends AroundClosure {
    public SearchResultObjectAdviceB(Object[] os) {
        super(os);
    }

    /**
     * Ignores os; state is {fragment, join point}, and whatever the body returns is handed
     * straight back.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SearchResultListFragment.getNewsListAroundBody((SearchResultListFragment) state[0], (JoinPoint) state[1]);
    }
}
