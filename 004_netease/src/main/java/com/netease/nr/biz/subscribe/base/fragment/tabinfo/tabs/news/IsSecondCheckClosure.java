/*
 * Carries a fragment and join point for TabInfoNewsListFragment.isSecondCheckBody, invoked when
 * the around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSecondCheckClosure extends AroundClosure {
    public IsSecondCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is wrapped by Conversions.booleanObject since AroundClosure.run can
        // only return an Object.
        return Conversions.booleanObject(TabInfoNewsListFragment.isSecondCheckBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]));
    }
}
