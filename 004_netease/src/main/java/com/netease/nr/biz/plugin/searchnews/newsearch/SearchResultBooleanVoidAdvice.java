/*
 * Calls setOnlySearchNewsAroundBody for around advice: the new flag arrives boxed in state[1],
 * between the fragment and the JoinPoint, and is unboxed before the call.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment setter taking a boolean. */
public class SearchResultBooleanVoidAdvice extends AroundClosure {
    public SearchResultBooleanVoidAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[1] must be a Boolean; for example, Boolean.TRUE reaches the body as true.
        SearchResultListFragment.setOnlySearchNewsAroundBody((SearchResultListFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so null stands for the result.
        return null;
    }
}
