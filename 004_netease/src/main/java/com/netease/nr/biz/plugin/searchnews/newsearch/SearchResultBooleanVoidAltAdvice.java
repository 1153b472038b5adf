/*
 * Calls setNavigationNeededAroundBody for around advice, with the fragment, the boxed flag and the
 * JoinPoint taken from state in that order.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment setter taking a boolean. */
public class SearchResultBooleanVoidAltAdvice extends AroundClosure {
    public SearchResultBooleanVoidAltAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Unboxes state[1], so Boolean.FALSE reaches the body as false.
        SearchResultListFragment.setNavigationNeededAroundBody((SearchResultListFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The body has no result, so run returns null.
        return null;
    }
}
