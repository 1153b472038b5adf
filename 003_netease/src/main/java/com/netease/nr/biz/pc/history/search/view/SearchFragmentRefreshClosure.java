/*
 * Holds a search fragment and JoinPoint, and run calls MilkHistorySearchFragment.refreshBody with
 * them.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentRefreshClosure extends AroundClosure {
    public SearchFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because refreshBody returns nothing.
        MilkHistorySearchFragment.refreshBody((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
