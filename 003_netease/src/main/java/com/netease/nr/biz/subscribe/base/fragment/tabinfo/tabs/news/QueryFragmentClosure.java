/*
 * Hands the fragment's query body to a dispatcher, returning its object result unchanged, with no
 * boxing.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the woven body of TabInfoNewsListFragment.queryFragmentBody.
public class QueryFragmentClosure extends AroundClosure {
    public QueryFragmentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment then join point; the run arguments are ignored.
        return TabInfoNewsListFragment.queryFragmentBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
    }
}
