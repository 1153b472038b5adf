/*
 * Holds the arguments of an intercepted query call (a fragment, a String, two boxed ints and a
 * join point) and passes them to TabInfoNewsListFragment.queryPageAltBody when run.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryPageAltClosure extends AroundClosure {
    public QueryPageAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints travel boxed in the Object array and are unwrapped with Conversions.intValue.
        return TabInfoNewsListFragment.queryPageAltBody((TabInfoNewsListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
