package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body mapping an index to an int. */
public class SearchResultIntIndexAdvice extends AroundClosure {
    public SearchResultIntIndexAdvice(Object[] os) {
        super(os);
    }

    /**
     * State is {fragment, boxed index, join point}; the index is unboxed for the call and the int
     * result boxed back.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(SearchResultListFragment.getIndexDataAroundBody((SearchResultListFragment) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
