package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body without result. */
public class SearchResultVoidAdviceB extends AroundClosure {
    public SearchResultVoidAdviceB(Object[] os) {
        super(os);
    }

    /**
     * Ignores os and replays the captured state {fragment, join point}; null is returned because
     * nothing comes back.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SearchResultListFragment.updatePraiseViewAroundBody((SearchResultListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
