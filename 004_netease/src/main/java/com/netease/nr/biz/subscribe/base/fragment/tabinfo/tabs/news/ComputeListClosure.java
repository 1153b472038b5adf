/*
 * Carries the fragment, a list and the join point captured for an around advice, and replays them
 * into TabInfoNewsListFragment.computeListBody when run is called.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ComputeListClosure extends AroundClosure {
    public ComputeListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Values come from the constructor's array, not from the args parameter.
        return TabInfoNewsListFragment.computeListBody((TabInfoNewsListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
