/*
 * Replays a captured fragment and join point into TabInfoNewsListFragment.isFirstCheckBody when
 * the around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsFirstCheckClosure extends AroundClosure {
    public IsFirstCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so the primitive boolean result is boxed with
        // Conversions.booleanObject before going back to the advice.
        return Conversions.booleanObject(TabInfoNewsListFragment.isFirstCheckBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]));
    }
}
