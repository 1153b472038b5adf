/*
 * Lets a dispatcher invoke the fragment's refreshing check later and return its answer as a boxed
 * Boolean.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the woven body of TabInfoNewsListFragment.isRefreshingBody.
public class IsRefreshingClosure extends AroundClosure {
    public IsRefreshingClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is unused; this call depends only on the two-slot array given at
        // construction.
        return Conversions.booleanObject(TabInfoNewsListFragment.isRefreshingBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]));
    }
}
