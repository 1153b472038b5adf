/*
 * Lets around advice proceed into getTsClickFromAroundBody and hands its int back boxed, because
 * closures return Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning an int. */
public class SearchResultIntAdvice extends AroundClosure {
    public SearchResultIntAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only the fragment and the JoinPoint are read from state, since the body takes no other
        // input.
        return Conversions.intObject(SearchResultListFragment.getTsClickFromAroundBody((SearchResultListFragment) state[0],
                (JoinPoint) state[1]));
    }
}
