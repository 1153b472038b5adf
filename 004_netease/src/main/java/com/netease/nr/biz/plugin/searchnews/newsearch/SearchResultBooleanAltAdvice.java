/*
 * Lets around advice run isNavigationNeededAroundBody on the captured fragment and JoinPoint,
 * returning the boolean boxed to fit the closure's Object result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning a boolean. */
public class SearchResultBooleanAltAdvice extends AroundClosure {
    public SearchResultBooleanAltAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state needs at least two entries; a shorter array throws ArrayIndexOutOfBoundsException.
        return Conversions.booleanObject(SearchResultListFragment.isNavigationNeededAroundBody(
                (SearchResultListFragment) state[0], (JoinPoint) state[1]));
    }
}
