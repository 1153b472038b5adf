/*
 * When run, calls EntertainmentListFragment.proceedSecondAccess with its captured fragment and
 * join point, and returns that result.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import org.aspectj.lang.JoinPoint;

public class FragmentSecondAccessClosure extends org.aspectj.runtime.internal.AroundClosure {
    public FragmentSecondAccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is ignored. Slot 0 is the fragment and slot 1 is the join point.
        Object[] state = (Object[]) this.state;
        return EntertainmentListFragment.proceedSecondAccess((EntertainmentListFragment) state[0], (JoinPoint) state[1]);
    }
}
