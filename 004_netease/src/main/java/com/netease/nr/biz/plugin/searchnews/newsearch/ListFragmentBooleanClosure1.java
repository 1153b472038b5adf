/*
 * Lets AspectJ around advice resume SearchResultListFragment$1.booleanAroundBody. The constructor
 * keeps the captured arguments, and run replays them when the advice proceeds.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentBooleanClosure1 extends AroundClosure {
    public ListFragmentBooleanClosure1(Object[] args) {
        super(args);
    }

    /**
     * Expects the target, a boxed boolean and the join point in state slots 0 to 2.
     * Conversions.booleanValue unboxes slot 1, and null is returned because the body yields no
     * value.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchResultListFragment$1.booleanAroundBody((SearchResultListFragment$1) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
