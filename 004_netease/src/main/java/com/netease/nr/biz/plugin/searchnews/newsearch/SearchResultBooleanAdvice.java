/*
 * Lets around advice proceed into isOnlySearchNewsAroundBody, which takes only the fragment and
 * the JoinPoint, and returns its boolean boxed as an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body returning a boolean. */
public class SearchResultBooleanAdvice extends AroundClosure {
    public SearchResultBooleanAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[1] is the JoinPoint here, not a bean, since the body takes no other argument.
        return Conversions.booleanObject(SearchResultListFragment.isOnlySearchNewsAroundBody(
                (SearchResultListFragment) state[0], (JoinPoint) state[1]));
    }
}
