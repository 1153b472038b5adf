/*
 * Around-closure that returns the adapter from NewarchFollowListFragment.getListAdapterAdvice,
 * called with the captured fragment and join point.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentDClosure extends AroundClosure {
    public FollowListFragmentDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchFollowListFragment.getListAdapterAdvice((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
    }
}
