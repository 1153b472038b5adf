/*
 * Holds a search fragment and JoinPoint, and run returns MilkHistorySearchFragment.setupBody's
 * result.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentSupportLoadMoreClosure extends AroundClosure {
    public SearchFragmentSupportLoadMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result passes through without conversion.
        return MilkHistorySearchFragment.setupBody((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]);
    }
}
