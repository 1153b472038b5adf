/*
 * Replays a fragment, a String and two int values with the join point into
 * TabInfoNewsListFragment.queryPageBody, returning its result to the advice.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryPageClosure extends AroundClosure {
    public QueryPageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are read by position, so swapping them in the constructor array would swap
        // the two int parameters.
        return TabInfoNewsListFragment.queryPageBody((TabInfoNewsListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
