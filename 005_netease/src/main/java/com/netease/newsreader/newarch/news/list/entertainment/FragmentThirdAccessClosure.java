/*
 * When run, calls EntertainmentListFragment.proceedThirdAccess with its captured fragment and join
 * point, and returns that result.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import org.aspectj.lang.JoinPoint;

public class FragmentThirdAccessClosure extends org.aspectj.runtime.internal.AroundClosure {
    public FragmentThirdAccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is ignored. Slot 0 is the fragment and slot 1 is the join point.
        Object[] state = (Object[]) this.state;
        return EntertainmentListFragment.proceedThirdAccess((EntertainmentListFragment) state[0], (JoinPoint) state[1]);
    }
}
